package app.pet.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.pets.CoverLoader
import app.pets.Pack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the pack's cover into the bitmap state when it is still empty. */
suspend fun loadBitmapIfMissing(appContext: Context, pet: Pack, bitmapState: MutableState<Bitmap?>) {
    // A null load result leaves the state empty, so a later call tries again.
    if (bitmapState.value == null) {
        // The cover is loaded on the IO dispatcher.
        bitmapState.value = withContext(Dispatchers.IO) { CoverLoader.loadCover(appContext, pet) }
    }
}
