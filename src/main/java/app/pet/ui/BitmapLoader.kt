/*
 * Clears a Compose bitmap state, then fills it from a local path by running PetPreloadJob on the
 * IO dispatcher.
 */
package app.pet.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun bitmapLoader(
    bitmapState: MutableState<Bitmap?>,
    localPath: String?,
    context: Context,
) {
    // The state is cleared before loading so a stale bitmap is never shown meanwhile. A null path
    // leaves it null.
    bitmapState.value = null
    if (localPath != null) bitmapState.value =
        @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, PetPreloadJob(null, context, localPath) as suspend CoroutineScope.() -> Bitmap?)
}
