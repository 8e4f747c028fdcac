package app.pet.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

private suspend fun bitmapFetcher(url: String?, bitmapState: MutableState<Bitmap?>) {
    var loadRemotePet: Bitmap? = null
    if (url != null) loadRemotePet =
        withContext(app.job.F_2.b) { BitmapUrlLoader(url) }
    // A null url or a null load result both set the state to null.
    bitmapState.value = loadRemotePet
}
