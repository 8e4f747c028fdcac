/*
 * Resolves a pack's detail bitmap in three tiers keyed by getResolvedId: the in-memory
 * bitmapCache, then the image file on disk, then a download into that file, caching each
 * successful decode.
 */
package app.pet.ui

import android.content.Context
import android.graphics.Bitmap
import app.pets.Pack
import app.pets.PetCatalog
import app.pets.PetDetailCache

suspend fun loadBitmap(task: Pack, context: Context): Bitmap? {
    val cache = PetDetailCache.bitmapCache
    // Packs without detail return null before any cache or file access.
    val detail = task.detail ?: return null
    cache[task.getResolvedId()]?.let { return it }
    val file = PetDetailCache.detailImageFile(context, task.getResolvedId())
    if (file.exists()) {
        PetDetailCache.decodeDownsampled(file)?.let {
            cache[task.getResolvedId()] = it
            return it
        }
        file.delete()   // 单张解码失败 → 丢坏文件走下面重新下载
    }
    val url = PetCatalog.absoluteUrl(detail) ?: return null
    // A thrown download error counts as a failed download and falls through to return null.
    if (runCatching { PetDetailCache.downloadDetailImage(file, url) }.getOrDefault(false)) {
        PetDetailCache.decodeDownsampled(file)?.let {
            cache[task.getResolvedId()] = it
            return it
        }
    }
    return null
}
