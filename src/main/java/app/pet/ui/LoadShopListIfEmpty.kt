package app.pet.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.pets.BitmapLoader
import app.pets.Pack
import app.pets.PetDownloadManager

/**
 * Loads the pack's list when it is still empty. Flags [offline] when there is no network
 * and [error] when the loaded list comes back empty.
 */
suspend fun loadShopListIfEmpty(
    appContext: Context,
    pet: Pack,
    shopList: MutableState<List<Bitmap>>,
    offline: MutableState<Boolean>,
    error: MutableState<Boolean>,
) {
    // A list that is already filled is never reloaded.
    if (shopList.value.isNotEmpty()) return
    if (!PetDownloadManager.isNetworkAvailable(appContext)) {
        // Neither flag is ever cleared here, only set.
        offline.value = true
        return
    }
    val result = BitmapLoader.loadItems(pet, null)
    // An empty result leaves the list empty, so the next call fetches again.
    if (result.isEmpty()) {
        error.value = true
    } else {
        shopList.value = result
    }
}
