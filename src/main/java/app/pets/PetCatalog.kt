/*
 * Locates the pet pack catalog and the pages pets are shown with. loadCatalog chooses between a
 * catalog cached in filesDir and one bundled in the APK assets, and fetchRemoteCatalog downloads
 * MANIFEST_URL and overwrites that cache. Both run parseCatalog and pass the chosen packs to
 * PetIdentityRegistry, whose resolveId and aliasesFor later map a pet reference to ids and asset
 * file names. Page URLs use the appassets.androidplatform.net host, which the loader from
 * createAssetLoader serves from APK assets under /assets/ and from filesDir/pets under /pets/, so
 * a WebView needs that loader for these URLs to load.
 */
package app.pets

import android.content.Context
import androidx.webkit.WebViewAssetLoader
import app.pets2.PetRepository
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONException
import org.json.JSONObject

object PetCatalog {
    // The system property "solravo.catalogUrl" points the catalog at another server.
    val MANIFEST_URL: String = System.getProperty("solravo.catalogUrl") ?: "https://catalog.example/solravo/v1/dist/catalog.json"

    /** 把可能是相对路径的资源地址补全为可下载/可加载的绝对 URL（以清单所在目录为基准）。 */
    @JvmStatic
    fun absoluteUrl(url: String?): String? {
        if (url.isNullOrBlank()) return null
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        // Relative paths resolve against the manifest's directory: with a manifest at
        // .../dist/catalog.json and url "/thumbs/a.png", the leading slash is trimmed and the
        // result is .../dist/thumbs/a.png.
        val base = if (MANIFEST_URL.endsWith("/")) MANIFEST_URL else MANIFEST_URL.substringBeforeLast("/") + "/"
        return base + url.trimStart('/')
    }

    /** 判断 APK 内置资源是否存在（open 失败说明未打入该文件）。 */
    fun assetExists(context: Context, path: String): Boolean {
        return runCatching { context.assets.open(path).close() }.isSuccess
    }

    /** /assets/ 映射 APK assets，/pets/ 映射 filesDir/pets。 */
    @JvmStatic
    fun createAssetLoader(context: Context): WebViewAssetLoader {
        // The directory is created first so the internal-storage handler has an existing root;
        // downloadedPetUrl builds /pets/ URLs that are served from it.
        val cacheDir = File(context.filesDir, "pets").apply { if (!exists()) mkdirs() }
        return WebViewAssetLoader.Builder()
            .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(context))
            .addPathHandler(
                "/pets/",
                WebViewAssetLoader.InternalStoragePathHandler(
                    context,
                    cacheDir,
                ),
            )
            .build()
    }

    /** 在 APK 内 pets2d 资源中查找 2D 官方桌宠的页面。 */
    @JvmStatic
    fun pet2dPageUrl(context: Context, ref: String, bundledHtml: String?): String? {
        // An explicit bundled file name is checked on its own, and when that asset is missing the
        // method returns null without trying any aliases.
        if (bundledHtml != null) {
            return if (assetExists(context, "pets2d/$bundledHtml")) {
                "https://appassets.androidplatform.net/assets/pets2d/$bundledHtml"
            } else {
                null
            }
        }
        val id = PetIdentityRegistry.instance.resolveId(ref)
        // An unresolved ref is tried as the only file name, while a resolved id tries each alias
        // in the registry's order, and the first existing pets2d/<alias>.html wins.
        val aliases = if (id != null) PetIdentityRegistry.instance.aliasesFor(id) else listOf(ref)
        for (alias in aliases) {
            val file = "$alias.html"
            if (assetExists(context, "pets2d/$file")) {
                return "https://appassets.androidplatform.net/assets/pets2d/$file"
            }
        }
        return null
    }

    /**
     * Never touches the network. The cached download wins only when it parsed to a non-empty list
     * with at least as many packs as the bundled one: cache 8 vs assets 5 picks the cache, cache 5
     * vs assets 8 picks the assets, and an unreadable cache falls back to the assets. A parse
     * failure in either source counts as empty, so the result can be empty, and registry update
     * failures are ignored.
     */
    @JvmStatic
    fun loadCatalog(context: Context): List<Pack> {
        // 1) 本地缓存（上次下载的）
        val cached = File(context.filesDir, "pets-catalog.json")
        val cachedPacks = if (cached.exists()) {
            runCatching { parseCatalog(cached.readText()) }.getOrDefault(emptyList())
                .takeIf { it.isNotEmpty() }
        } else null

        // 2) APK 内置清单
        val assetPacks = runCatching {
            context.assets.open("pets-catalog.json").bufferedReader().use { parseCatalog(it.readText()) }
        }.getOrDefault(emptyList())

        // 只在缓存条目数不少于内置时采用缓存
        val chosen = if (cachedPacks != null && (assetPacks.isEmpty() || cachedPacks.size >= assetPacks.size)) {
            cachedPacks
        } else assetPacks

        runCatching { PetIdentityRegistry.instance.updateFromList(context, chosen) }
        return chosen
    }

    @JvmStatic
    fun isPackAvailable(context: Context, petName: String?): Boolean {
        val packs = loadCatalog(context)
        // An empty catalog counts as everything being available, so a missing or unreadable
        // catalog never blocks a pet; each call re-reads the catalog files.
        if (packs.isEmpty()) return true
        val id = PetIdentityRegistry.instance.resolveId(petName)
        // Matches by resolved id or by the raw name used as a slug.
        return packs.any { it.resolvedId == id || it.slug == petName }
    }

    /**
     * Builds the URL from the pet directory's name only, so it resolves through the /pets/ handler
     * of createAssetLoader.
     */
    @JvmStatic
    fun downloadedPetUrl(context: Context, ref: String): String? {
        val pet = PetRepository.loadPet(context, ref) ?: return null
        val html = File(pet.dir, "pet.html")
        return "https://appassets.androidplatform.net/pets/${pet.dir.name}/${html.name}"
    }

    /**
     * 把资源路径统一为 WebView 可加载的地址：
     *  - file:///android_asset/pets2d/<file>  → 已解析的内置 2D 资源
     *  - 其他相对路径补前导 /
     *  - 空串、http(s)、file:// 与已解析的 https 原样返回
     */
    fun normalizeAssetUrl(raw: String): String {
        if (raw.isBlank() || raw.startsWith("https://appassets.androidplatform.net/")) return raw
        if (raw.startsWith("file:///android_asset/pets2d/")) {
            val file = raw.removePrefix("file:///android_asset/pets2d/")
            return "https://appassets.androidplatform.net/assets/pets2d/$file"
        }
        if (raw.startsWith("http://") || raw.startsWith("https://") || raw.startsWith("file://")) return raw
        // Anything else is treated as site-relative, so "img/a.png" becomes "/img/a.png".
        return "/$raw"
    }

    /**
     * A downloaded pack takes precedence over the bundled 2D page for the same slug.
     */
    @JvmStatic
    fun petPageUrl(context: Context, slug: String): String? {
        val local = downloadedPetUrl(context, slug)
        if (local != null) return local
        return pet2dPageUrl(context, slug, null)
    }

    /**
     * Returns null on a non-2xx status, an empty or unparsable catalog, or any thrown error,
     * including a failed cache write. The cache file is overwritten only after a non-empty parse,
     * so a bad response leaves the previous cache in place for loadCatalog.
     */
    @JvmStatic
    fun fetchRemoteCatalog(context: Context): List<Pack>? {
        return try {
            val connection = (URL(MANIFEST_URL).openConnection() as HttpURLConnection).apply {
                connectTimeout = 6_000
                readTimeout = 12_000
                instanceFollowRedirects = true
            }
            try {
                // The early returns still pass through finally, so the connection is disconnected
                // on every path.
                if (connection.responseCode !in 200..299) return null
                val json = connection.inputStream.bufferedReader().use { it.readText() }
                val packs = parseCatalog(json)
                if (packs.isEmpty()) return null
                File(context.filesDir, "pets-catalog.json").writeText(json)
                runCatching { PetIdentityRegistry.instance.updateFromList(context, packs) }
                return packs
            } finally {
                connection.disconnect()
            }
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Throws JSONException only when the text is not a JSON object. Entries that are not objects,
     * or that lack a non-blank slug or packUrl, are skipped, and missing fields take defaults,
     * with a NaN price replaced by 9.9.
     */
    @Throws(JSONException::class)
    private fun parseCatalog(json: String): List<Pack> {
        val obj = JSONObject(json)
        val arr = obj.optJSONArray("packs") ?: return emptyList()
        val list = mutableListOf<Pack>()
        for (i in 0 until arr.length()) {
            val it = arr.optJSONObject(i) ?: continue
            val slug = it.optString("slug").takeIf { s -> s.isNotBlank() } ?: continue
            val packUrl = it.optString("packUrl").takeIf { u -> u.isNotBlank() } ?: continue
            list += Pack(
                it.optString("id").takeIf { s -> s.isNotBlank() }.orEmpty(),
                slug,
                it.optString("displayName").takeIf { s -> s.isNotBlank() } ?: slug,
                it.optInt("version", 1),
                packUrl,
                it.optLong("packBytes", 0),
                it.optString("packSha256").takeIf { s -> s.isNotBlank() },
                it.optString("thumb").takeIf { s -> s.isNotBlank() },
                it.optBoolean("bundled", false),
                it.optString("priceText").takeIf { s -> s.isNotBlank() } ?: "¥9.9",
                it.optDouble("price", 9.9).let { p -> if (p.isNaN()) 9.9 else p },
                it.optString("preview").takeIf { s -> s.isNotBlank() },
                it.optInt("previewFrames", 0),
                it.optInt("previewFrameMs", 33),
                it.optLong("previewBytes", 0),
                it.optJSONObject("previewSegments")?.let { seg ->
                    val map = mutableMapOf<String, List<Int>>()
                    // Each segment keeps only the first two ints of its array, and keys with
                    // non-array values or fewer than two elements are dropped: [10, 40, 7] becomes
                    // [10, 40].
                    val keys = seg.keys()
                    while (keys.hasNext()) {
                        val k = keys.next()
                        val a = seg.optJSONArray(k) ?: continue
                        if (a.length() >= 2) map[k] = listOf(a.optInt(0), a.optInt(1))
                    }
                    map
                } ?: emptyMap<String, List<Int>>(),
                it.optString("detail").takeIf { s -> s.isNotBlank() },
                it.optInt("detailWidth", 0),
                it.optInt("detailHeight", 0),
                it.optLong("detailBytes", 0),
                it.optInt("actions", 0),
                it.optInt("moods", 0),
                it.optString("updatedAt").takeIf { s -> s.isNotBlank() },
            )
        }
        return list
    }
}
