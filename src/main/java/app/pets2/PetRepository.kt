/*
 * Static helpers for installed pet packages stored under the app's files directory in a "pets"
 * folder, along with vector-path, span, packed-long, coroutine, Handler and TLS helpers. Pet
 * lookups first call PetIdentityRegistry.instance.ensureLoaded, then resolve a reference to a
 * directory, and loadPetInfo turns each directory that holds pet.html into an InstalledPackage,
 * with optional meta.json fields and registry fallbacks. New packages are fetched with
 * downloadFile, can be hashed with sha256Of and are extracted with unzipTo. Two icon builders
 * store their result in companion fields on the first call. Several helpers share one layout that
 * packs two 32-bit values into a Long, with the first value in the high half.
 */
package app.pets2

import app.pets.InstalledPackage
import app.pets.InstalledPackageComparator
import app.pets.PetIdentityRegistry

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Path
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Base64
import android.util.Log
import android.view.KeyEvent

import androidx.room.RoomDatabase

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.zip.ZipInputStream

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.roundToInt

import org.json.JSONObject

abstract class PetRepository {

    abstract fun onTransition(from: J0.f_2, to: J0.f_2)

    abstract fun onThreadChange(owner: J0.f_2, thread: Thread?)

    abstract fun handleMove(target: J0.g_2?, from: J0.f_2?, to: J0.f_2?): Boolean

    abstract fun handleCompare(target: J0.g_2?, a: Any?, b: Any?): Boolean

    abstract fun canHandle(target: J0.g_2?, other: J0.c_2?): Boolean

    companion object {
        /** Throws the failure a coroutine was resumed with (Kotlin's Result.throwOnFailure). */
        @JvmStatic
        fun throwIfFailed(result: Any?) = d0.c_2.S(result)

        /** The failed result of a caught throwable (Kotlin's createFailure). */
        @JvmStatic
        fun failureOf(exception: Throwable): Any = d0.c_2.n(exception)

        @JvmField
        var cachedIcon: a0.e_2? = null

        @JvmField
        var cachedSpareIcon: a0.e_2? = null

        /**
         * Null until directionsRunIcon first runs. After that, this stored object is what every
         * later call returns.
         */
        @JvmField
        var cachedDirectionsRunIcon: a0.e_2? = null

        /**
         * Filled by monitorHeartIcon in the same lazy way as cachedDirectionsRunIcon.
         */
        @JvmField
        var cachedMonitorHeartIcon: a0.e_2? = null

        @JvmField
        var cachedExtraIcon: a0.e_2? = null

        /**
         * Linear interpolation. t = 0 gives a and t = 1 gives b, so a = 10, b = 20, t = 0.25
         * yields 12.5. Values of t outside 0..1 extrapolate rather than clamp.
         */
        @JvmStatic
        fun lerpFloat(a: Float, b: Float, t: Float): Float {
            return t * b + (1 - t) * a
        }

        /**
         * Returns null when no directory matches ref, or when the matched directory has no
         * pet.html.
         */
        @JvmStatic
        fun loadPet(context: Context, ref: String): InstalledPackage? {
            val dir = findPetDirectory(context, ref)
            return if (dir != null) loadPetInfo(dir) else null
        }

        /**
         * Builds the sorted list of usable pets. Hidden entries (names starting with "."), plain
         * files and directories without pet.html are left out. A null from listFiles gives an
         * empty list.
         */
        @JvmStatic
        fun listPets(context: Context): List<InstalledPackage> {
            PetIdentityRegistry.instance.ensureLoaded(context)
            val root = petsDirectory(context)
            val dirs = root.listFiles()
                ?.filter { it.isDirectory && !it.name.startsWith(".") }
                ?: return emptyList()
            // mapNotNull drops the directories that loadPetInfo rejects before sorting with
            // InstalledPackageComparator.
            return dirs
                .mapNotNull(::loadPetInfo)
                .sortedWith(InstalledPackageComparator())
        }

        /**
         * Resolves a reference to an existing pet directory, or returns null. The registry must be
         * loaded before resolveId is asked anything, which is why ensureLoaded runs first.
         */
        @JvmStatic
        fun findPetDirectory(context: Context, ref: String): File? {
            PetIdentityRegistry.instance.ensureLoaded(context)
            val root = petsDirectory(context)
            val id = PetIdentityRegistry.instance.resolveId(ref)
            // Fast path: a directory named after the resolved id wins immediately.
            if (id != null) {
                val d = File(root, id)
                if (d.isDirectory) return d
            }
            // The fallback list keeps insertion order and drops duplicates: ref itself, then the
            // resolved value, then its aliases. The first candidate that is an existing directory
            // is returned.
            val slug = PetIdentityRegistry.instance.resolveId(ref)
            val candidates = linkedSetOf(ref)
            if (slug != null) {
                candidates += slug
                candidates += PetIdentityRegistry.instance.aliasesFor(slug)
            }
            for (c in candidates.toList()) {
                val d = File(root, c)
                if (d.isDirectory) return d
            }
            return null
        }

        /**
         * Turns one directory into an InstalledPackage, or returns null when pet.html is missing.
         * A missing or unparsable meta.json only leaves meta null, so every field falls back. For
         * example, a directory "cat" with no meta.json gets id resolveId("cat") or "cat", slug
         * slugFor(id) or "cat", display name displayNameOr(id, "cat"), and version 1.
         */
        @JvmStatic
        fun loadPetInfo(dir: File): InstalledPackage? {
            if (!File(dir, "pet.html").exists()) return null
            val meta = runCatching { JSONObject(File(dir, "meta.json").readText()) }.getOrNull()
            // Id fallback order: a non-blank meta id, then the registry's id for a non-blank meta
            // slug, then the registry's id for the directory name, then the directory name itself.
            // Blank strings count as absent at every step.
            val id = meta?.optString("id")?.takeIf { it.isNotBlank() }
                ?: PetIdentityRegistry.instance.resolveId(meta?.optString("slug")?.takeIf { it.isNotBlank() })
                ?: PetIdentityRegistry.instance.resolveId(dir.name)
                ?: dir.name
            val serverSlug = meta?.optString("slug")?.takeIf { it.isNotBlank() } ?: PetIdentityRegistry.instance.slugFor(id) ?: dir.name
            val displayName = meta?.optString("displayName")?.takeIf { it.isNotBlank() }
                ?: PetIdentityRegistry.instance.displayNameOr(id, dir.name)
            // The version is read with a default of 1, and a null meta also yields 1.
            return InstalledPackage(id, serverSlug, displayName, meta?.optInt("version", 1) ?: 1, dir)
        }

        /**
         * Returns the cached object when present. Otherwise it records a single filled path of two
         * closed shapes, builds it and stores it in cachedDirectionsRunIcon. The path calls run in
         * a fixed sequence, and reordering them changes the drawn shape.
         */
        @JvmStatic
        fun directionsRunIcon(): a0.e_2 {
            val cached = cachedDirectionsRunIcon
            if (cached != null) return cached

            val builder = a0.d_2("Filled.DirectionsRun", false)
            val fill = W.T_2(W.t_2.b)
            val pathBuilder = E.t1_2(1)
            pathBuilder.l(13.49f, 5.48f)
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.e()
            pathBuilder.l(9.89f, 19.38f)
            pathBuilder.k(1.0f, -4.4f)
            pathBuilder.k(2.1f, 2.0f)
            pathBuilder.p(6.0f)
            pathBuilder.i(2.0f)
            pathBuilder.p(-7.5f)
            pathBuilder.k(-2.1f, -2.0f)
            pathBuilder.k(0.6f, -3.0f)
            pathBuilder.g(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f)
            pathBuilder.p(-2.0f)
            pathBuilder.g(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f)
            pathBuilder.k(-1.0f, -1.6f)
            pathBuilder.g(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f)
            pathBuilder.g(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f)
            pathBuilder.k(-5.2f, 2.2f)
            pathBuilder.p(4.7f)
            pathBuilder.i(2.0f)
            pathBuilder.p(-3.4f)
            pathBuilder.k(1.8f, -0.7f)
            pathBuilder.k(-1.6f, 8.1f)
            pathBuilder.k(-4.9f, -1.0f)
            pathBuilder.k(-0.4f, 2.0f)
            pathBuilder.k(7.0f, 1.4f)
            pathBuilder.e()
            a0.d_2.a(builder, pathBuilder.i, fill)
            val icon = builder.b()
            // Stored before returning so that later calls skip rebuilding.
            cachedDirectionsRunIcon = icon
            return icon
        }

        /**
         * Adds up the lengths of every regular file below the pet directory, walking recursively.
         * Directory entries add nothing, and an unknown ref gives 0.
         */
        @JvmStatic
        fun sizeOfPet(context: Context, ref: String): Long {
            return findPetDirectory(context, ref)
                ?.walkTopDown()
                ?.filter { it.isFile }
                ?.sumOf { it.length() }
                ?: 0L
        }

        /**
         * Like directionsRunIcon, but with two separate paths, each added with its own fill object
         * and in this order. The result is stored in cachedMonitorHeartIcon.
         */
        @JvmStatic
        fun monitorHeartIcon(): a0.e_2 {
            val cached = cachedMonitorHeartIcon
            if (cached != null) return cached

            val builder = a0.d_2("Filled.MonitorHeart", false)
            val black = W.t_2.b
            val fill = W.T_2(black)
            val pathBuilder = E.t1_2(1)
            pathBuilder.l(15.11f, 12.45f)
            pathBuilder.j(14.0f, 10.24f)
            pathBuilder.k(-3.11f, 6.21f)
            pathBuilder.f(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f)
            pathBuilder.m(-0.73f, -0.21f, -0.89f, -0.55f)
            pathBuilder.j(7.38f, 13.0f)
            pathBuilder.h(2.0f)
            pathBuilder.p(5.0f)
            pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.i(16.0f)
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.p(-5.0f)
            pathBuilder.i(-6.0f)
            pathBuilder.f(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f)
            pathBuilder.e()
            a0.d_2.a(builder, pathBuilder.i, fill)

            // The second shape gets a fresh fill and path builder rather than reusing the first
            // ones.
            val secondFill = W.T_2(black)
            val secondPathBuilder = E.t1_2(1)
            secondPathBuilder.l(20.0f, 4.0f)
            secondPathBuilder.h(4.0f)
            secondPathBuilder.f(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
            secondPathBuilder.p(5.0f)
            secondPathBuilder.i(6.0f)
            secondPathBuilder.g(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f)
            secondPathBuilder.j(10.0f, 13.76f)
            secondPathBuilder.k(3.11f, -6.21f)
            secondPathBuilder.g(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f)
            secondPathBuilder.j(16.62f, 11.0f)
            secondPathBuilder.h(22.0f)
            secondPathBuilder.o(6.0f)
            secondPathBuilder.f(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
            secondPathBuilder.e()
            a0.d_2.a(builder, secondPathBuilder.i, secondFill)
            val icon = builder.b()
            cachedMonitorHeartIcon = icon
            return icon
        }

        /**
         * Sums on-disk bytes only for the pets listPets accepts, so directories without pet.html,
         * and hidden ones, are not counted.
         */
        @JvmStatic
        fun totalPetsSize(context: Context): Long {
            return listPets(context).sumOf { pet ->
                pet.dir.walkTopDown()
                    .filter { it.isFile }
                    .sumOf { it.length() }
            }
        }

        /**
         * Streams the file through SHA-256 in 64 KiB chunks, so memory use does not grow with file
         * size.
         */
        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun sha256Of(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    // read returns -1 at end of stream, which ends the loop.
                    if (read <= 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // "%02x" formats a negative Byte as its unsigned value, so -1 becomes "ff". The result
            // is always 64 lowercase hex characters.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        /**
         * Downloads url into dest, overwriting it, and reports progress through the callback.
         * Non-2xx status codes and empty bodies end in IllegalStateException. The connection is
         * disconnected in finally on every path.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun downloadFile(url: String, dest: File, progress: (Float) -> Unit) {
            val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 8000
                readTimeout = 60000
                instanceFollowRedirects = true
                setRequestProperty("Accept", "application/zip,*/*")
                // Requesting identity encoding keeps contentLengthLong equal to the bytes actually
                // read, which the percentage math relies on.
                setRequestProperty("Accept-Encoding", "identity")
            }
            try {
                val status = conn.responseCode
                if (status !in 200..299) throw IllegalStateException("下载失败 HTTP $status：$url")
                // -1 when the server sends no length. In that case every chunk reports
                // progress(-1f).
                val total = conn.contentLengthLong
                conn.inputStream.use { input ->
                    dest.outputStream().use { out ->
                        val buf = ByteArray(64 * 1024)
                        var done = 0L
                        var lastPct = -1
                        while (true) {
                            val n = input.read(buf)
                            if (n <= 0) break
                            out.write(buf, 0, n)
                            done += n
                            if (total > 0) {
                                // The multiplication is done in Long before dividing. The callback
                                // fires only when the whole percent changes: with total 200000,
                                // the first 65536-byte chunk gives 32, which is reported as 0.32.
                                val pct = (done * 100 / total).toInt()
                                if (pct != lastPct) {
                                    lastPct = pct
                                    progress(pct / 100f)
                                }
                            } else {
                                progress(-1f)
                            }
                        }
                        out.flush()
                    }
                }
                // Runs after both streams are closed, so dest.length() reflects the flushed file.
                // A zero-byte result throws before the final progress(1f).
                check(dest.length() > 0L) { "下载到 0 字节：$url" }
                progress(1f)
            } finally {
                conn.disconnect()
            }
        }

        /**
         * Extracts each entry of zip under dest, creating directories as needed and overwriting
         * existing files.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun unzipTo(zip: File, dest: File) {
            ZipInputStream(FileInputStream(zip).buffered()).use { input ->
                var entry = input.nextEntry
                var count = 0
                while (entry != null) {
                    // Refuse archives with too many entries or entries escaping the target directory.
                    if (++count > 5000) {
                        throw IllegalStateException("包内条目过多，拒绝解压")
                    }
                    // Backslashes are converted before the path check, so a name written as
                    // "..\\x" is caught as well.
                    val name = entry.name.replace('\\', '/')
                    // Any ".." substring rejects the whole archive, even a harmless name such as
                    // "a..b.txt". A leading "/" is also rejected. The exception stops extraction,
                    // and entries already written stay on disk.
                    if (name.contains("..") || name.startsWith("/")) {
                        throw IllegalStateException("包内含非法路径：" + entry.name)
                    }
                    val file = File(dest, name)
                    if (entry.isDirectory) {
                        file.mkdirs()
                    } else {
                        // Archives may list a file without a separate directory entry, so the
                        // parent is created here.
                        file.parentFile?.mkdirs()
                        FileOutputStream(file).use { out ->
                            val buf = ByteArray(64 * 1024)
                            while (true) {
                                // The zip stream returns -1 at the end of the current entry, so
                                // this loop copies exactly one entry.
                                val n = input.read(buf)
                                if (n <= 0) break
                                out.write(buf, 0, n)
                            }
                        }
                    }
                    input.closeEntry()
                    entry = input.nextEntry
                }
            }
        }

        /**
         * Looks for a content provider answering the emoji-font action whose application has
         * FLAG_SYSTEM. It builds a font request from that provider's authority, package and
         * certificate bytes, and wraps it in a c1.u_2. Returns null when no such provider exists
         * or its package cannot be found.
         */
        @JvmStatic
        fun loadEmojiFontConfig(context: Context): c1.u_2? {
            // The helper type depends on whether the API level is at least 28. Both are
            // constructed with 20.
            val helper: A0.l_2 = if (Build.VERSION.SDK_INT >= 28) c1.c_2(20) else A0.l_2(20)
            val packageManager = context.packageManager
            a.a_2.j(packageManager, "Package manager required to locate emoji font provider")

            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val appInfo = info.applicationInfo
                // Only providers from system applications are accepted. The first match in query
                // order is used, and later ones are ignored.
                if (appInfo != null && (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    providerInfo = info
                    break
                }
            }

            val fontRequest = if (providerInfo != null) {
                try {
                    val providerAuthority = providerInfo.authority
                    val providerPackage = providerInfo.packageName
                    // Each item returned by helper.m for the provider package is converted with
                    // toByteArray.
                    val signatures = helper.m(packageManager, providerPackage)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All collected byte arrays form one certificate set inside a single-element
                    // list.
                    val certificateList = Collections.singletonList(certificates)
                    Q0.b_2(providerAuthority, providerPackage, "emojicompat-emoji-font", certificateList)
                } catch (exception: PackageManager.NameNotFoundException) {
                    // NameNotFoundException is logged with Log.wtf and turns into a null request,
                    // so the method returns null instead of throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", exception)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) c1.u_2(c1.t_2(context, fontRequest)) else null
        }

        /**
         * The high 32 bits of scale hold the float factor for the first component of size, and the
         * low 32 bits hold the factor for the second. The scaled pair is repacked with sizeOf. If
         * size reads as 100 and 40 and scale = scaleFactorOf(2f, 0.5f), the result is sizeOf(200f,
         * 20f). A scale equal to i0.Z_2.a throws IllegalStateException.
         */
        @JvmStatic
        fun timesScale(size: Long, scale: Long): Long {
            val width = V.f_2.d(size)
            val unspecified = i0.Z_2.a
            if (scale == unspecified) {
                throw IllegalStateException("ScaleFactor is unspecified")
            }
            val scaledWidth = Float.fromBits((scale shr 32).toInt()) * width
            val height = V.f_2.b(size)
            if (scale == unspecified) {
                throw IllegalStateException("ScaleFactor is unspecified")
            }
            return sizeOf(scaledWidth, Float.fromBits((scale and 0xffffffffL).toInt()) * height)
        }

        /**
         * Rounds the scaled difference and then adds start. With start 10, stop 20 and fraction
         * 0.25, 2.5 rounds to 3, giving 13. Rounding is half-up, so -2.5 rounds to -2.
         */
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return ((stop - start).toDouble() * fraction).roundToInt() + start
        }

        /**
         * Forwards to RoomDatabase.query with null as the second argument. The caller owns the
         * returned Cursor and must close it.
         */
        @JvmStatic
        fun query(db: RoomDatabase, sqLiteQuery: androidx.room.y_2): Cursor {
            return db.query(sqLiteQuery, null)
        }

        /**
         * Reads certificate sets from a resource array and Base64-decodes each string with flags
         * 0. Id 0 or an empty array gives an empty list. The TypedArray is recycled in finally,
         * which also covers the early return.
         */
        @JvmStatic
        fun readCerts(resources: Resources, certsId: Int): List<List<ByteArray>> {
            if (certsId == 0) {
                return Collections.emptyList()
            }
            val typedArray = resources.obtainTypedArray(certsId)
            val result: ArrayList<List<ByteArray>>
            try {
                if (typedArray.length() == 0) {
                    return Collections.emptyList()
                }
                result = ArrayList()
                // A reference-typed first item means an array of certificate sets.
                if (M0.a_2.a(typedArray, 0) == 1) {
                    // Nested form: each item is the id of a string array that becomes one set.
                    // Items whose id reads as 0 are skipped.
                    for (index in 0 until typedArray.length()) {
                        val certId = typedArray.getResourceId(index, 0)
                        if (certId != 0) {
                            val encoded = resources.getStringArray(certId)
                            val certs = ArrayList<ByteArray>()
                            for (s in encoded) {
                                certs.add(Base64.decode(s, 0))
                            }
                            result.add(certs)
                        }
                    }
                } else {
                    // Flat form: the array itself is one set of Base64 strings, so the result
                    // holds exactly one inner list.
                    val encoded = resources.getStringArray(certsId)
                    val certs = ArrayList<ByteArray>()
                    for (s in encoded) {
                        certs.add(Base64.decode(s, 0))
                    }
                    result.add(certs)
                }
            } finally {
                typedArray.recycle()
            }
            return result
        }

        /**
         * Copies the reader to a String in 8192-char chunks until read returns -1. The reader is
         * left open for the caller to close.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readToString(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        @JvmStatic
        fun focusStateOf(node: U.n_2): U.o_2 {
            // Each cast throws ClassCastException if the object found at that step is not of the
            // named type.
            return ((k0.f_2.C(node) as l0.u_2).focusOwner as U.e_2).c
        }

        // The packed unit type is 4294967296L for sp and 8589934592L for em.
        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: E0.b_2): Float {
            // For the 4294967296L unit, if density.r() is at most 1.05, density.N(lineHeight) is
            // returned as is. Otherwise the result is the ratio of the two packed values times
            // fontSize.
            val type = E0.n_2.b(lineHeight)
            val ratio: Float
            if (E0.o_2.a(type, 4294967296L)) {
                if (!(density.r() > 1.05)) {
                    return density.N(lineHeight)
                }
                val fontSizeSp = density.a0(fontSize)
                ratio = E0.n_2.c(lineHeight) / E0.n_2.c(fontSizeSp)
            } else {
                // For the 8589934592L unit, the packed value is used directly as a ratio. For
                // example, 1.5 with fontSize 32 gives 48. Any other unit gives Float.NaN.
                if (!E0.o_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                ratio = E0.n_2.c(lineHeight)
            }
            return ratio * fontSize
        }

        /**
         * Returns the "pets" folder inside filesDir, creating it on first use. Every lookup and
         * listing in this class starts from here.
         */
        @JvmStatic
        fun petsDirectory(context: Context): File {
            val dir = File(context.filesDir, "pets")
            if (!dir.exists()) {
                dir.mkdirs()
            }
            return dir
        }

        @JvmStatic
        fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to W.t_2.g adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            // so text inserted at either edge does not inherit the span.
            if (color != W.t_2.g) {
                spannable.setSpan(ForegroundColorSpan(W.J_2.x(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSize(spannable: Spannable, size: Long, density: E0.b_2, start: Int, end: Int) {
            // The 4294967296L unit becomes an AbsoluteSizeSpan in pixels, rounded, with dip false.
            // The 8589934592L unit becomes a RelativeSizeSpan. Any other unit leaves the text
            // unchanged.
            val type = E0.n_2.b(size)
            if (E0.o_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.N(size).roundToInt(), false), start, end, 33)
            } else if (E0.o_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(E0.n_2.c(size)), start, end, 33)
            }
        }

        @JvmStatic
        fun setSpan(spannable: Spannable, span: Any, start: Int, end: Int) {
            // Uses the same exclusive-exclusive flag as the other span helpers.
            spannable.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: i2.s_2,
            receiver: i2.s_2,
            block: (Any?, Any?) -> Any?,
        ): Any? {
            // Runs block on the current thread with receiver and coroutine. A thrown exception is
            // not propagated here but wrapped as d2.p_2(e, false) and fed to coroutine.P.
            val result = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                d2.p_2(e, false)
            }
            // If the block suspended, the marker is returned untouched and coroutine.P is not
            // called.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // The state from coroutine.P decides the outcome. The d2.z.e marker means suspend, a
            // d2.p_2 means rethrow its stored throwable, and anything else is unwrapped with
            // d2.z.v.
            val state = coroutine.P(result)
            if (state === d2.z.e) {
                return COROUTINE_SUSPENDED
            }
            if (state is d2.p_2) {
                throw state.a
            }
            return d2.z.v(state)
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Only an F1.g_2 throws, using its stored throwable. Every other value returns
            // normally.
            if (result is F1.g_2) {
                throw result.i
            }
        }

        /**
         * Rewrites the Android path inside target from nodes, which must be a W.h_2 or the cast
         * throws. The fill type is read before rewind and reapplied, so an EVEN_ODD path stays
         * EVEN_ODD. The loop tracks the current point, the last cubic control point and the start
         * of the current subpath. Relative nodes add their offsets to the current point, and
         * absolute nodes replace it.
         */
        @JvmStatic
        fun toPath(nodes: List<a0.v_2>, target: W.G_2) {
            val path = target as W.h_2
            val fillType = if (path.a.fillType == Path.FillType.EVEN_ODD) 1 else 0
            val androidPath = path.a
            androidPath.rewind()
            path.c(fillType)
            // For the first node, previousNode is that node itself. An empty list uses a0.h_2.b
            // and leaves the path empty after rewind.
            var previousNode: a0.v_2 = if (nodes.isEmpty()) a0.h_2.b else nodes[0]
            val size = nodes.size
            var index = 0
            var currentX = 0.0f
            var currentY = 0.0f
            var ctrlX = 0.0f
            var ctrlY = 0.0f
            var subPathStartY = 0.0f
            var subPathStartX = 0.0f
            while (index < size) {
                val node = nodes[index]
                when (node) {
                    is a0.h_2 -> {
                        // After close, the pen moves back to the subpath start so the next
                        // relative node is measured from there. The control point is reset to that
                        // same point.
                        androidPath.close()
                        androidPath.moveTo(subPathStartX, subPathStartY)
                        currentY = subPathStartY
                        ctrlY = currentY
                        currentX = subPathStartX
                        ctrlX = currentX
                    }
                    is a0.r_2 -> {
                        // A relative move also starts a new subpath, which later close nodes
                        // return to.
                        val dx = node.b
                        currentX += dx
                        val dy = node.c
                        currentY += dy
                        androidPath.rMoveTo(dx, dy)
                        subPathStartX = currentX
                        subPathStartY = currentY
                    }
                    is a0.l_2 -> {
                        currentX = node.b
                        currentY = node.c
                        androidPath.moveTo(currentX, currentY)
                        subPathStartY = currentY
                        subPathStartX = currentX
                    }
                    is a0.q_2 -> {
                        val dx = node.b
                        val dy = node.c
                        androidPath.rLineTo(dx, dy)
                        currentX += node.b
                        currentY += dy
                    }
                    is a0.k_2 -> {
                        val x = node.b
                        currentY = node.c
                        androidPath.lineTo(x, currentY)
                        currentX = node.b
                    }
                    is a0.p_2 -> {
                        androidPath.rLineTo(node.b, 0.0f)
                        currentX += node.b
                    }
                    is a0.j_2 -> {
                        androidPath.lineTo(node.b, currentY)
                        currentX = node.b
                    }
                    is a0.t_2 -> {
                        androidPath.rLineTo(0.0f, node.b)
                        currentY += node.b
                    }
                    is a0.u_2 -> {
                        androidPath.lineTo(currentX, node.b)
                        currentY = node.b
                    }
                    is a0.o_2 -> {
                        androidPath.rCubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                        // The stored control point is the second control point made absolute,
                        // which a following smooth node reflects.
                        ctrlX = node.d + currentX
                        ctrlY = node.e + currentY
                        currentX += node.f
                        currentY += node.g
                    }
                    is a0.i_2 -> {
                        androidPath.cubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                        ctrlX = node.d
                        ctrlY = node.e
                        currentX = node.f
                        currentY = node.g
                    }
                    is a0.s_2 -> {
                        val reflectedX: Float
                        val reflectedY: Float
                        // When previousNode.a is true, the first control offset mirrors the last
                        // control point through the current point. With current (10, 10) and
                        // control (8, 6), the offset is (2, 4). Otherwise the offset is zero, so
                        // the control point sits at the current point.
                        if (previousNode.a) {
                            reflectedX = currentX - ctrlX
                            reflectedY = currentY - ctrlY
                        } else {
                            reflectedX = 0.0f
                            reflectedY = 0.0f
                        }
                        androidPath.rCubicTo(reflectedX, reflectedY, node.b, node.c, node.d, node.e)
                        ctrlX = node.b + currentX
                        ctrlY = node.c + currentY
                        currentX += node.d
                        currentY += node.e
                    }
                    is a0.m_2 -> {
                        // Reflect the previous control point when the previous node was a curve.
                        if (previousNode.a) {
                            // Absolute reflection: 2 × current − control, so current (10, 10) and
                            // control (8, 6) give (12, 14) as the first control point. The current
                            // point is overwritten with the node's endpoint a few lines later.
                            val two = 2f
                            currentX = currentX * two - ctrlX
                            currentY = two * currentY - ctrlY
                        }
                        androidPath.cubicTo(currentX, currentY, node.b, node.c, node.d, node.e)
                        ctrlX = node.b
                        ctrlY = node.c
                        currentX = node.d
                        currentY = node.e
                    }
                    is a0.n_2 -> {
                        // The arc end is relative to the current point. After drawing, the control
                        // point is set to the end, so a following smooth node gets no reflection
                        // offset.
                        val arcEndX = node.g + currentX
                        val arcEndY = node.h + currentY
                        drawArc(
                            path,
                            currentX.toDouble(),
                            currentY.toDouble(),
                            arcEndX.toDouble(),
                            arcEndY.toDouble(),
                            node.b.toDouble(),
                            node.c.toDouble(),
                            node.d.toDouble(),
                            node.e,
                            node.f,
                        )
                        currentY = arcEndY
                        ctrlY = currentY
                        currentX = arcEndX
                        ctrlX = currentX
                    }
                }
                index++
                previousNode = node
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The low half is masked so the sign bits of a negative float's raw bits cannot spill
            // into the high half. For example, packFloats(1f, 2f) is 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // Same layout for ints. The mask keeps packInts(1, -1) at 0x00000001FFFFFFFF instead
            // of -1.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun keyFromCode(keyCode: Int): Long {
            // The key code sits in the high 32 bits and the low half is zero. Key code 29 gives
            // 124554051584.
            return (keyCode.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun scaleFactorOf(scaleX: Float, scaleY: Float): Long {
            // Same bit layout as packFloats. timesScale reads scaleX from the high half and scaleY
            // from the low half.
            val high = scaleX.toRawBits().toLong()
            return (scaleY.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun sizeOf(width: Float, height: Float): Long {
            // The width goes in the high half and the height in the low half, matching what
            // timesScale produces.
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun isInBounds(node: S.c_2, position: Long): Boolean {
            // Returns false unless node.i.u and the coordinator's K0().u are both true. Otherwise
            // position must fall inside the rectangle built from the coordinator's top-left and
            // its packed integer size, with all four edges inclusive.
            val attached = (node as Q.n_2).i.u
            var inBounds = false
            if (attached) {
                val coordinator = k0.f_2.A(node).E_3.b
                if (coordinator.K0().u) {
                    val size = coordinator.k
                    val topLeft = U1.a_2.U(coordinator)
                    val left = V.c_2.d(topLeft)
                    val top = V.c_2.e(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = V.c_2.d(position)
                    // The high 32 bits of size are the horizontal extent. With left 10 and extent
                    // 100, x values from 10 to 110 inclusive pass.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = V.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            inBounds = true
                        }
                    }
                }
            }
            return inBounds
        }

        @JvmStatic
        fun withAlpha(modifier: Q.o_2, alpha: Float): Q.o_2 {
            // An alpha of exactly 1 returns the same modifier object. Any other value, including 0
            // or values above 1, goes through the call.
            return if (alpha != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, null, true, 126971)
            } else {
                modifier
            }
        }

        @JvmStatic
        fun build(set: H1.i_2): H1.i_2 {
            // Calls backing.b() first, then returns the shared H1.i_2.j when backing.q is at most
            // zero. Otherwise it returns the same set instance.
            val backing = set.i
            backing.b()
            return if (backing.q <= 0) H1.i_2.j else set
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the call goes through P0.d_2.a. Older versions reach the hidden
            // Handler(Looper, Callback, boolean) constructor by reflection, passing true for the
            // boolean.
            if (Build.VERSION.SDK_INT >= 28) {
                return P0.d_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // If the constructor itself threw, its cause is rethrown unchanged when it is a
                // RuntimeException or Error. Any other cause is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // If the constructor cannot be found or invoked, the fallback is a plain
                // Handler(looper) without the boolean flag.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        @JvmStatic
        fun createFailure(exception: Throwable): F1.g_2 {
            return F1.g_2(exception)
        }

        /**
         * Appends an elliptical arc from (x0, y0) to (x1, y1) to target's Android path as cubic
         * segments, using the endpoint form with radii, a rotation in degrees and two flags.
         * Coincident endpoints draw nothing.
         */
        @JvmStatic
        fun drawArc(
            target: W.G_2,
            x0: Double,
            y0: Double,
            x1: Double,
            y1: Double,
            horizontalRadius: Double,
            verticalRadius: Double,
            theta: Double,
            isMoreThanHalf: Boolean,
            isPositiveArc: Boolean,
        ) {
            // Converts the rotation from degrees to radians.
            val thetaRadians = theta / 180 * 3.141592653589793
            val cosTheta = Math.cos(thetaRadians)
            val sinTheta = Math.sin(thetaRadians)
            // Endpoints in the ellipse's unrotated, unit-circle space.
            val x0p = (y0 * sinTheta + x0 * cosTheta) / horizontalRadius
            // The endpoints are rotated by −theta and divided by the radii, so the ellipse becomes
            // a unit circle and the center can be found with plain circle geometry.
            val y0p = (y0 * cosTheta + -x0 * sinTheta) / verticalRadius
            val x1p = (y1 * sinTheta + x1 * cosTheta) / horizontalRadius
            val y1p = (y1 * cosTheta + -x1 * sinTheta) / verticalRadius
            val dx = x0p - x1p
            val dy = y0p - y1p
            val two = 2.0
            val midX = (x0p + x1p) / two
            val midY = (y0p + y1p) / two
            val distanceSquared = dy * dy + dx * dx
            // Identical endpoints leave no arc to draw and return before any division by zero.
            if (distanceSquared == 0.0) {
                return
            }
            // Squared half-distance from the chord midpoint to the center, measured in chord
            // lengths. A negative value means the chord is longer than the diameter.
            val discriminant = 1.0 / distanceSquared - 0.25
            if (discriminant < 0.0) {
                // Radii too small: scale them up and retry.
                val adjust = (Math.sqrt(distanceSquared) / 1.99999).toFloat().toDouble()
                drawArc(
                    target, x0, y0, x1, y1,
                    horizontalRadius * adjust, verticalRadius * adjust,
                    theta, isMoreThanHalf, isPositiveArc,
                )
                return
            }
            val root = Math.sqrt(discriminant)
            val scaledDx = dx * root
            val scaledDy = root * dy
            val centerXp: Double
            val centerYp: Double
            // Two circles pass through both endpoints. Equal flags put the center on one side of
            // the chord and different flags put it on the other.
            if (isMoreThanHalf == isPositiveArc) {
                centerXp = midX - scaledDy
                centerYp = midY + scaledDx
            } else {
                centerXp = midX + scaledDy
                centerYp = midY - scaledDx
            }
            var eta = Math.atan2(y0p - centerYp, x0p - centerXp)
            var sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - eta
            // The sweep is shifted by a full turn when its sign disagrees with isPositiveArc. With
            // isPositiveArc true and a raw sweep of −π/2, the sweep becomes 3π/2.
            if (isPositiveArc != (sweep >= 0.0)) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586
                } else {
                    sweep += 6.283185307179586
                }
            }
            val scaledCenterX = centerXp * horizontalRadius
            val scaledCenterY = centerYp * verticalRadius
            // The center is scaled back by the radii and rotated by +theta into the caller's
            // coordinates.
            val centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta
            val centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta
            val four = 4.0
            // One segment per started quarter of π, so each segment spans at most 45 degrees. A
            // sweep of π/2 gives 2 segments, and a zero sweep gives none.
            val segments = Math.ceil(Math.abs(sweep * four / 3.141592653589793)).toInt()
            val cosT = Math.cos(thetaRadians)
            val sinT = Math.sin(thetaRadians)
            val cosEta = Math.cos(eta)
            val sinEta = Math.sin(eta)
            val negRadius = -horizontalRadius
            val negRadiusCos = negRadius * cosT
            val radiusSin = verticalRadius * sinT
            val negRadiusSin = negRadius * sinT
            val radiusCos = verticalRadius * cosT
            val segmentSweep = sweep / segments
            // Tangent of the ellipse at eta. Control points are placed along these tangents.
            var derivativeX = negRadiusCos * sinEta - radiusSin * cosEta
            var segment = 0
            var derivativeY = cosEta * radiusCos + sinEta * negRadiusSin
            var startX = x0
            var startY = y0
            while (segment < segments) {
                val nextEta = eta + segmentSweep
                val sinNext = Math.sin(nextEta)
                val cosNext = Math.cos(nextEta)
                val endX = horizontalRadius * cosT * cosNext + centerX - radiusSin * sinNext
                val endY = radiusCos * sinNext + (horizontalRadius * sinT * cosNext + centerY)
                val nextDerivativeX = negRadiusCos * sinNext - radiusSin * cosNext
                val nextDerivativeY = cosNext * radiusCos + sinNext * negRadiusSin
                val etaDiff = nextEta - eta
                val tanHalf = Math.tan(etaDiff / two)
                val sinDiff = Math.sin(etaDiff)
                // Distance along each tangent to the control points, derived from the segment
                // angle. Smaller segments give smaller values and a closer fit.
                val alpha = (Math.sqrt(3.0 * tanHalf * tanHalf + four) - 1) * sinDiff / 3
                (target as W.h_2).a
                    .cubicTo(
                        (derivativeX * alpha + startX).toFloat(),
                        (derivativeY * alpha + startY).toFloat(),
                        (endX - alpha * nextDerivativeX).toFloat(),
                        (endY - alpha * nextDerivativeY).toFloat(),
                        endX.toFloat(),
                        endY.toFloat(),
                    )
                // The end point and tangent of this segment become the start of the next, so
                // consecutive cubics join smoothly.
                segment++
                startX = endX
                startY = endY
                eta = nextEta
                derivativeY = nextDerivativeY
                derivativeX = nextDerivativeX
            }
        }

        @JvmStatic
        fun typeEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): m2.l_2 {
            // A null cipher suite or protocol throws IllegalStateException through checkNotNull.
            // The null-cipher names and a "NONE" protocol throw IOException instead.
            val cipherSuiteName = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = m2.g_2.b.c(cipherSuiteName)
            val protocol = checkNotNull(session.protocol) { "tlsVersion == null" }
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = m2.I_2.f(protocol)
            // An unverified peer yields an empty certificate list instead of an exception. The
            // list is read here, once, and the lambda only returns it.
            val peerCertificates = try {
                val certificates = session.peerCertificates
                if (certificates != null) n2.b_2.l(*certificates) else emptyList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            // Null local certificates also become an empty list.
            val localCertificates = session.localCertificates
            return m2.l_2(
                tlsVersion,
                cipherSuite,
                if (localCertificates != null) n2.b_2.l(*localCertificates) else emptyList(),
            ) { peerCertificates }
        }

        @JvmStatic
        fun centerOf(size: Long): Long {
            // Halves the two values read from size and passes them to u2.l_2.b. A size of 100 by
            // 40 yields 50 and 20.
            return u2.l_2.b(V.f_2.d(size) / 2.0f, V.f_2.b(size) / 2.0f)
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            // Uses the same packing as keyFromCode, with the key code in the high 32 bits.
            return keyFromCode(event.keyCode)
        }

        // Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0.
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so the raw checks match those
            // constants. ACTION_MULTIPLE, which is 2, falls through to 0.
            val action = event.action
            val type: Int
            if (action != 0) {
                type = if (action != 1) 0 else 1
            } else {
                type = 2
            }
            return type
        }
    }
}
