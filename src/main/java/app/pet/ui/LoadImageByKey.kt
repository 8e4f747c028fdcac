package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.pets.ImageCaches
import app.pets.PetTemplate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads an image by a template's templateId into image state unless the state is already set. */
private suspend fun loadImageByKey(appContext: Context, item: PetTemplate, state: MutableState<ImageBitmap?>) {
    // An image that is already loaded is kept and never reloaded.
    if (state.value != null) return
    // The templateId serves as the cache key; the load runs on IO.
    val bitmap = withContext(Dispatchers.IO) { ImageCaches.load(appContext, item.templateId) }
    // A null bitmap stays null, so a later call retries.
    state.value = bitmap?.asImageBitmap()
}
