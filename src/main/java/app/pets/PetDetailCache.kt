/*
 * Keeps pet detail images as <petId>.jpg under filesDir/pet-detail and decodes them into a bitmap
 * map keyed by pet id. downloadDetailImage fills the file at detailImageFile's path.
 * loadDetailBitmap then reads the map first and decodes from disk only on a miss.
 */
package app.pets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** 详情图缓存：磁盘下载/降采样 + 内存 bitmap 缓存。 */
object PetDetailCache {
    /**
     * Only successful decodes are stored, so a missing or corrupt file is retried on every call.
     */
    val bitmapCache: MutableMap<String, Bitmap> = HashMap()

    fun detailImageFile(context: Context, petId: String): File {
        // Creates the directory as a side effect, so callers can write the returned file directly.
        val dir = File(context.filesDir, "pet-detail").apply { if (!exists()) mkdirs() }
        return File(dir, "$petId.jpg")
    }

    /** 同步解码详情图（降采样到 ≤1080px），文件不存在或损坏返回 null。 */
    fun loadDetailBitmap(context: Context, petId: String): Bitmap? {
        bitmapCache[petId]?.let { return it }
        val file = detailImageFile(context, petId)
        if (!file.exists()) return null
        return runCatching { decodeDownsampled(file)?.also { bitmapCache[petId] = it } }.getOrNull()
    }

    /** 两遍解码：inJustDecodeBounds 取尺寸 → 算 inSampleSize（最终宽 ≤1080）→ 解码，RGB_565 省内存。 */
    fun decodeDownsampled(file: File): Bitmap? {
        return runCatching {
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, opts)
            var sampleSize = 1
            // If the bounds pass fails, outWidth is -1 and the loop never runs. The sample size
            // stays a power of two: a width of 4000 gives 4000, then 2000, then 1000 at sampleSize
            // 4, the first value at or below 1080.
            while (opts.outWidth / sampleSize > 1080) sampleSize *= 2
            BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.RGB_565
            })
        }.getOrNull()
    }

    /**
     * 阻塞下载详情图到 [out]（经 .part 临时文件重命名）。
     * 校验 HTTP 2xx + 文件大小 ≥2KB；成功返回 true，请求过程中出现异常时删临时文件并返回 false。
     */
    @Throws(IOException::class)
    fun downloadDetailImage(out: File, url: String): Boolean {
        // Any leftover .part file from an earlier attempt is removed before writing.
        val tmp = File(out.parentFile, out.name + ".part").apply { delete() }
        // URL parsing and openConnection sit outside the try, so their exceptions reach the caller
        // instead of returning false.
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 30_000
            instanceFollowRedirects = true
            setRequestProperty("Accept-Encoding", "identity")
        }
        return try {
            val code = connection.responseCode
            if (code !in 200..299) return false
            connection.inputStream.use { input ->
                tmp.outputStream().use { output -> input.copyTo(output, bufferSize = 64 * 1024) }
            }
            // Bodies under 2048 bytes are treated as failed downloads, and the partial file is
            // removed.
            if (tmp.length() < 2 * 1024) { tmp.delete(); return false }
            if (out.exists()) out.delete()
            // The result of renameTo is the return value, so a failed rename reports false and
            // leaves the .part file in place.
            tmp.renameTo(out)
        } catch (_: Throwable) {
            tmp.delete()
            false
        } finally {
            connection.disconnect()
        }
    }
}
