package app.pet.ui

import android.content.Context
import android.graphics.Bitmap
import app.pets.BitmapLoader
import app.pets.CoverLoader
import app.pets.FrameCacheLoader
import app.pets.Pack
import app.pets.PetDownloadManager
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Effect bodies of the home tab's covers and preview stage (LoadTemplateCover, RefreshTemplateCover,
// LoadPackCover, LoadPreviewFrames, CycleFrames call these).

/** Replaces a template's asset cover with the installed pet's thumbnail when one decodes. */
suspend fun loadPetCover(context: Context, petId: String?, cover: MutableValue<Any?>) {
    if (petId == null) return
    val image = withContext(Dispatchers.IO) { Logs.loadPetThumbnail(context, petId) }
    if (image != null) cover.value = image
}

/** Loads a pack's cover into the state (CoverLoader keeps it for the next card). */
suspend fun loadPackCover(context: Context, pack: Pack, cover: MutableValue<Any?>) {
    if (cover.value != null) return
    val bitmap = withContext(Dispatchers.IO) { CoverLoader.loadCover(context, pack) } ?: return
    CoverLoader.coverCache[pack.getResolvedId()] = bitmap
    cover.value = bitmap
}

/** Fetches a pack's preview frames unless they are cached; offline when there is no network. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPreviewFrames(context: Context, pack: Pack, frames: MutableValue<Any?>, offline: MutableValue<Any?>,
                              loading: MutableValue<Any?>) {
    if ((frames.value as List<*>).isNotEmpty()) return
    if (!PetDownloadManager.isNetworkAvailable(context)) {
        offline.value = true
        return
    }
    loading.value = true
    val list = withContext(Dispatchers.IO, FrameCacheLoader(pack, null, null) as suspend CoroutineScope.() -> List<Bitmap>)
    loading.value = false
    if (list.isNotEmpty()) BitmapLoader.bitmapCache[pack.getResolvedId()] = list
    frames.value = list
}

/** Steps the shown frame through the list at the pack's frame interval (at least 16 ms). */
suspend fun cycleFrames(pack: Pack, frames: MutableValue<Any?>, frame: MutableValue<Any?>) {
    val size = (frames.value as List<*>).size
    if (size < 2) return
    val delayMs = pack.previewFrameMs.coerceAtLeast(16).toLong()
    while (true) {
        delay(delayMs)
        frame.value = ((frame.value as Int) + 1) % size
    }
}
