package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.GeneratedPet
import app.pets.PetDownloadManager
import app.pets.TaskState

/**
 * Waits up to three minutes for a pending download ref and bumps the version counter
 * either way. On success hands the pet to [switchToPet]. On failure toasts the recorded
 * error, or a generic reason when there is none.
 */
suspend fun pendingRefChecker(
    appContext: Context,
    ref: String,
    versionState: MutableState<Int>,
    pet: GeneratedPet,
) {
    // 180_000 ms is the three-minute wait; a timeout and a failure both land in the else branch.
    val ready = PetDownloadManager.waitUntilReady(timeoutMs = 180_000L, petId = ref)
    if (ready) {
        versionState.value++
        PetsScreenKt.switchToPet(pet, appContext)
    } else {
        // Bumped on failure too, so observers re-read the download state either way.
        versionState.value++
        val failed = PetDownloadManager.findState(ref)
            ?.takeIf { it.state == TaskState.FAILED }
            ?.error
        // The recorded error is used only when the state is FAILED; a missing state or any other
        // state shows the generic reason.
        PetComposables.showToast(appContext, "没下下来：${failed ?: "未知原因"}")
    }
}
