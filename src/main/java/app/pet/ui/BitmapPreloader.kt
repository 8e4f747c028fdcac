/*
 * Fills an image state once from a plain or "live:" path through liveBitmapLoader on the IO
 * dispatcher.
 */
package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bitmapPreloader(
    imageState: MutableState<W.B_2?>,
    localPath: String?,
    context: Context,
) {
    // Skips the work when a value is already set. A null result leaves the state empty, so a later
    // call tries again.
    if (imageState.value == null) imageState.value =
        withContext(Dispatchers.IO) { liveBitmapLoader(context, localPath) }
}
