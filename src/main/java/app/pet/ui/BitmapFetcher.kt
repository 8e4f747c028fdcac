/*
 * Loads a bitmap from a URL with BitmapUrlLoader on the IO dispatcher and publishes the result
 * into a Compose state.
 */
package app.pet.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bitmapFetcher(url: String?, bitmapState: MutableState<Bitmap?>) {
    var loadRemotePet: Bitmap? = null
    if (url != null) loadRemotePet =
        @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, BitmapUrlLoader(url, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
    // A null URL writes null. The earlier bitmap stays visible until this assignment, because the
    // state is not cleared first.
    bitmapState.value = loadRemotePet
}
