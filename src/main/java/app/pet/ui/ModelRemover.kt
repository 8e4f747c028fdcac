/*
 * Removes an installed model through AppState.refreshCoins, reloads the installed list and writes
 * a result message into a Compose state.
 */
package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.AppState
import app.pets.Pack
import app.pets.PetStrings

suspend fun modelRemover(
    model: Pack,
    context: Context,
    okMessageParts: E.m0<*>,
    admittedImageParts: E.m0<*>,
    message: MutableState<String>,
) {
    val freed = AppState.refreshCoins(model.getResolvedId())
    // The list is reloaded whether or not the removal succeeded.
    PetStoreKt.loadInstalled(context, okMessageParts, admittedImageParts)
    // A negative freed count means failure. Otherwise bytes are shown as MB with one decimal:
    // 5242880 gives 5.0.
    message.value = if (freed >= 0) PetStrings.joinThree(
        "已移除「",
        model.displayName,
        "」，释放 %.1f MB · 想用时随时可重下",
    ).format(freed / 1048576.0) else "移除失败：文件可能正被占用，重启 App 后再试"
}
