/*
 * Records a template purchase under the current id, then updates two Compose flags or shows a
 * retry toast.
 */
package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.AppState
import app.pets.PetTemplate

suspend fun paymentChecker(
    pack: PetTemplate,
    context: Context,
    idState: MutableState<String>,
    oldest: MutableState<Boolean>,
    paidMarker: MutableState<Boolean>,
) {
    val success = AppState.recordPurchase(pack, idState.value)
    // This flag is cleared on every outcome. paidMarker is only ever set to true here and never
    // reset.
    oldest.value = false
    if (success) paidMarker.value = true
    else PetComposables.showToast(context, "支付未完成，请重试")
}
