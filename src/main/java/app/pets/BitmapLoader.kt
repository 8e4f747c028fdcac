package app.pets

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

object BitmapLoader {
    @JvmField val bitmapCache = ConcurrentHashMap<String, List<Bitmap>>()

    @JvmStatic
    fun downloadBitmap(url: String): Bitmap {
        val opened = URL(url).openConnection()
        val connection = opened as HttpURLConnection
        connection.connectTimeout = 6000
        connection.readTimeout = 12000
        connection.instanceFollowRedirects = true
        return try {
            // A non-2xx status throws before the body is read.
            if (connection.responseCode !in 200..299) {
                throw IllegalStateException("HTTP " + connection.responseCode)
            }
            // decodeStream returns null for undecodable data, which is turned into an exception.
            connection.inputStream.use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("解码失败：$url")
        } finally {
            // Runs after success and after every failure, so the connection is always released.
            connection.disconnect()
        }
    }

    // Runs the block for the request on the IO dispatcher.
    suspend fun <T : Any> runOnIo(request: Pack, block: suspend (Pack) -> T): T =
        withContext(Dispatchers.IO) {
            block(request)
        }

    // Fetches the pack's preview frames on the IO dispatcher, reporting the loaded count.
    suspend fun runInIo(spec: Pack, onProgress: (Int) -> Unit): List<Bitmap> =
        loadItems(spec) { done: Int, _: Int -> onProgress(done) }

    // Fetches the pack's preview frames on the IO dispatcher; onProgress, when given, gets (done, total).
    @Suppress("UNCHECKED_CAST")
    suspend fun loadItems(spec: Pack, onProgress: ((Int, Int) -> Unit)?): List<Bitmap> =
        withContext(Dispatchers.IO, FrameCacheLoader(spec, onProgress, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Bitmap>)
}
