package app.pet.ui

import app.pets.BitmapLoader
import app.pets.Pack
import app.pets.PetTemplate
import E.m0

/** 目录为空时才拉取一次 */
suspend fun loadListIfEmpty(
    task: Pack,
    items: m0<List<PetTemplate>>,
    loading: m0<Boolean>,
    loaded: m0<Boolean>,
) {
    // Any existing items skip the fetch, so the list is loaded only once.
    if (items.value.isNotEmpty()) return
    items.value = BitmapLoader.runInIo(task) { loading.value = it }
    loaded.value = false
}
