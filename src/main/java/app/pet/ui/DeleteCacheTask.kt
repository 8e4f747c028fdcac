package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.AppState

/**
 * Deletes the data for the given id through AppState, bumps the version counter and
 * toasts either the freed space or a failure hint.
 */
suspend fun deleteCacheTask(
    appContext: Context,
    petId: String,
    bitmapState: MutableState<Int>,
) {
    // A negative result means failure; zero counts as success.
    val freed = AppState.refreshCoins(petId)
    bitmapState.value = bitmapState.value + 1
    // Treats freed as bytes, so 1572864 shows as 1.5 MB.
    val msg = if (freed >= 0) "已删除，释放 %.1f MB".format(freed / 1024.0 / 1024.0)
    else "删除失败，重启 App 后再试"
    PetComposables.showToast(appContext, msg)
}
