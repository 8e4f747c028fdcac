/*
 * Loads a thumbnail for a local path by calling u2.l_2.E with 240 on the IO dispatcher, then
 * stores it in a Compose state.
 */
package app.pet.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun thumbnailLoader(
    bitmapState: MutableState<Bitmap?>,
    localPath: String?,
    context: Context,
) {
    // A null path writes null. Otherwise the old bitmap stays until the load finishes.
    bitmapState.value = localPath?.let {
        withContext(Dispatchers.IO) { u2.l_2.E(240, context, it) }
    }
}
