package app.pet.ui

import android.content.Context
import app.runtime.MutableValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Effect body of the home tab's template covers (LoadTemplateCover and RefreshTemplateCover call it).

/** Replaces a template's asset cover with the installed pet's thumbnail when one decodes. */
suspend fun loadPetCover(context: Context, petId: String?, cover: MutableValue<Any?>) {
    if (petId == null) return
    val image = withContext(Dispatchers.IO) { Logs.loadPetThumbnail(context, petId) }
    if (image != null) cover.value = image
}
