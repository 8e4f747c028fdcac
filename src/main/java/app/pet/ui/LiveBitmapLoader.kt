/*
 * Resolves a path to an image passed through W.e_2. Plain paths are read by PetImageLoader on the
 * IO dispatcher. Paths prefixed "live:" name a catalog model, whose cached cover or loaded
 * thumbnail is used.
 */
package app.pet.ui

import android.content.Context
import app.pets.PetCatalog
import app.pets.PetIdentityRegistry
import app.pets.PetImageLoader
import app.pets.PetThumbnailLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun liveBitmapLoader(context: Context, path: String?): W.B_2? {
    if (path.isNullOrBlank()) return null
    if (!path.startsWith("live:")) {
        return withContext(Dispatchers.IO) { PetImageLoader(null, context, path).invokeSuspend(Unit) as android.graphics.Bitmap? }
            ?.let { W.e_2(it) }
    }
    // For example, "live:cat" yields id "cat".
    val id = path.removePrefix("live:")
    // A cached cover skips the registry and catalog lookup entirely.
    app.pets.CoverLoader.coverCache[id]?.let { return W.e_2(it) }
    val live = PetIdentityRegistry.instance
    val registeredId = live.resolveId(id)
    // Matches a model by its resolved id or slug. When the registry maps the id, a model also
    // matches if its resolved id or its mapped slug equals that registered id. With no match, the
    // result is null.
    val model = PetCatalog.loadCatalog(context).firstOrNull {
        it.getResolvedId() == id || it.slug == id ||
            (registeredId != null && (it.getResolvedId() == registeredId || live.resolveId(it.slug) == registeredId))
    } ?: return null
    return withContext(Dispatchers.IO) { PetThumbnailLoader(model, context).load() }
        ?.let { W.e_2(it) }
}
