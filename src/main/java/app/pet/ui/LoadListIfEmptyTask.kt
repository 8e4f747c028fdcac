/*
 * Fetches the item list once through BitmapLoader.runInIo, writing each progress value into
 * loading, then sets loaded to false.
 */
package app.pet.ui

import app.pets.BitmapLoader
import app.pets.Pack
import android.graphics.Bitmap
import E.m0

/** 目录为空时才拉取一次 */
suspend fun loadListIfEmpty(
    task: Pack,
    items: m0<List<Bitmap>>,
    loading: m0<Int>,
    loaded: m0<Boolean>,
) {
    if (items.value.isNotEmpty()) return
    items.value = BitmapLoader.runInIo(task) { loading.value = it }
    loaded.value = false
}
