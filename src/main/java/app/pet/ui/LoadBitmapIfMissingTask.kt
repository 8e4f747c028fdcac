/*
 * Makes sure a pack's detail bitmap is present, loading it off the main thread only when it is
 * missing; each normal return sets loading.value to false.
 */
package app.pet.ui

import android.content.Context
import android.graphics.Bitmap
import app.pets.Pack
import E.m0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 没有 detail 或已有图片时直接结束加载 */
suspend fun loadBitmapIfMissing(
    task: Pack,
    bitmap: m0<Bitmap?>,
    loading: m0<Boolean>,
    context: Context,
) {
    if (!task.hasDetail()) {
        loading.value = false
        return
    }
    if (bitmap.value != null) {
        loading.value = false
        return
    }

    // A null from loadBitmap is stored as is, so a failed load leaves no bitmap but still ends
    // loading.
    val loaded = withContext(Dispatchers.IO) { loadBitmap(task, context) }
    bitmap.value = loaded
    loading.value = false
}
