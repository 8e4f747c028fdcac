package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.pets.ImageCaches
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads an image by URL into image state unless the state is already set or the URL is null. */
private suspend fun loadImageByUrl(url: String?, appContext: Context, state: MutableState<ImageBitmap?>) {
    // An image that is already loaded is kept and never reloaded.
    if (state.value != null) return
    // A null URL leaves the state untouched.
    val rawUrl = url ?: return
    val bitmap = withContext(Dispatchers.IO) { ImageCaches.load(appContext, rawUrl) }
    // A null bitmap stays null, so a later call retries.
    state.value = bitmap?.asImageBitmap()
}
