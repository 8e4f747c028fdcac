/*
 * Loads one pack's thumbnail by trying CoverLoader.coverCache, then CoverLoader.loadCover, then an
 * HTTP download of the pack's thumb resolved through PetCatalog.absoluteUrl.
 * CoverLoader.decodedCache holds, per resolved id, the time of the last failed download.
 */
package app.pets

import android.content.Context
import android.graphics.Bitmap
import java.net.HttpURLConnection
import java.net.URL

/** 桌宠缩略图加载：内存缓存 → 本地解码 → 远程下载。 */
class PetThumbnailLoader(
    private val pack: Pack,
    private val appContext: Context,
) {
    /** 远程下载失败后 30 秒内只尝试本地解码；返回 null 表示全部失败。 */
    fun load(): Bitmap? {
        val key = pack.resolvedId
        CoverLoader.coverCache[key]?.let { return it }
        val lastMiss = CoverLoader.decodedCache[key]
        // A miss at time t followed by a call at t+20s only tries loadCover, while a call at t+31s
        // may download again.
        if (lastMiss != null && System.currentTimeMillis() - lastMiss < 30_000L) {
            // A bitmap found here is returned without being stored in coverCache.
            return CoverLoader.loadCover(appContext, pack) // 冷却期内不请求远程
        }
        val bmp = CoverLoader.loadCover(appContext, pack)
        if (bmp != null) {
            CoverLoader.coverCache[key] = bmp
            return bmp
        }
        // A pack without a thumb stops here without recording a miss.
        val url = PetCatalog.absoluteUrl(pack.thumb) ?: return null
        val remote = runCatching {
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 6_000
                readTimeout = 12_000
                instanceFollowRedirects = true
            }
            try {
                if (connection.responseCode !in 200..299) null
                else connection.inputStream.use { CoverLoader.decodeSampled(it) }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
        if (remote != null) {
            CoverLoader.coverCache[key] = remote
            CoverLoader.decodedCache.remove(key)
        } else {
            // Recording the miss starts the 30-second cooldown, and a later successful download
            // removes it.
            CoverLoader.decodedCache[key] = System.currentTimeMillis()
        }
        return remote
    }
}
