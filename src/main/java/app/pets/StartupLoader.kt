/*
 * Restores saved user state into AppState, then rewrites owned ids, pet records, selected ids and
 * local pet folders to canonical ids, merging duplicates. Every normalization resolves through the
 * identity registry or AppState.resolveLivePetCode, so the registry is loaded first. Changes are
 * synced remotely and published, local pets are added as live ids, and a guest login runs before
 * the polling loop is started.
 */
package app.pets

import android.content.Context
import app.pets2.PetRepository
import kotlinx.coroutines.launch
import java.io.File

class StartupLoader(private val context: Context) {
    suspend operator fun invoke() {
        PetIdentityRegistry.instance.ensureLoaded(context.applicationContext)
        val snapshot = LocalStore.loadUserState(context.applicationContext)
        AppState.userInfo.value = snapshot.user
        // The balance is not taken from the snapshot; it starts at zero here.
        AppState.coinBalance.value = 0
        // Each collection is cleared before filling, so a repeated run replaces its contents
        // rather than appending the snapshot again.
        AppState.liveIds    .let { it.clear(); it.addAll(snapshot.owned) }
        AppState.works      .let { it.clear(); it.addAll(snapshot.pets) }
        AppState.pendingWorks.let { it.clear(); it.addAll(snapshot.claimed) }
        AppState.paidOrders .let { it.clear(); it.addAll(snapshot.orders) }
        AppState.selectedIds.let { it.clear(); it.addAll(snapshot.removedAssets) }
        val cx = AppState.appContext
        // Normalization and folder migration are skipped entirely when no app context is set on
        // AppState.
        if (cx != null) {
            var dirty = false
            // Map stored ids to their canonical live ids
            val normalizedOwnedIds = LinkedHashSet<String>()
            for (id in AppState.liveIds) {
                // An id whose live code resolves, for example to 7, becomes live:7; ids that do
                // not resolve are kept unchanged.
                val normalizedId = AppState.resolveLivePetCode(id)?.let { "live:$it" } ?: id
                normalizedOwnedIds.add(normalizedId)
            }
            val originalOwnedIds = AppState.liveIds.toList()
            // List comparison catches rewritten ids and collapsed duplicates: [a, live:7] with a
            // resolving to 7 becomes [live:7].
            if (normalizedOwnedIds.toList() != originalOwnedIds) {
                AppState.liveIds.clear()
                AppState.liveIds.addAll(normalizedOwnedIds)
                dirty = true
            }
            // Normalize pet ids and merge pets that end up with the same id
            val deduplicatedPets = ArrayList<GeneratedPet>()
            val seenIds = HashMap<String, Int>()
            var petsChanged = false
            for (source in AppState.works) {
                val rawId = source.id
                val mappedId = AppState.resolveLivePetCode(rawId)?.let { "live:$it" } ?: rawId
                val rawTemplateId = source.templateId
                val mappedTemplateId = AppState.resolveLivePetCode(rawTemplateId)?.let { "live:$it" } ?: rawTemplateId
                val normalizedPet = GeneratedPet.copy(source, mappedId, mappedTemplateId, null, null, false, null, 0x5c)
                if (normalizedPet.id != source.id || normalizedPet.templateId != source.templateId || normalizedPet.petUrl != source.petUrl) {
                    petsChanged = true
                }
                // The first pet with a given id keeps its position; later pets with that id are
                // merged into it rather than appended.
                val existingIndex = seenIds[normalizedPet.id]
                if (existingIndex == null) {
                    seenIds[normalizedPet.id] = deduplicatedPets.size
                    deduplicatedPets.add(normalizedPet)
                    continue
                }
                val existing = deduplicatedPets[existingIndex]
                // The merged pet keeps the earliest creation time, is current if either pet was,
                // and keeps the earlier pet's URL when it has one.
                deduplicatedPets[existingIndex] = GeneratedPet.copy(existing, null, null, null,
                    minOf(existing.createdAt, normalizedPet.createdAt),
                    existing.isCurrent || normalizedPet.isCurrent,
                    existing.petUrl ?: normalizedPet.petUrl, 0x07
                )
                petsChanged = true
            }
            if (petsChanged) {
                AppState.works.clear()
                AppState.works.addAll(deduplicatedPets)
                dirty = true
            }
            val originalSelectedIds = AppState.selectedIds.toList()
            val normalizedSelectedIds = LinkedHashSet<String>()
            for (id in originalSelectedIds) {
                // Unlike owned ids, selected ids map to the bare live code without the live:
                // prefix, then fall back to the registry id, then the original.
                normalizedSelectedIds.add(AppState.resolveLivePetCode(id) ?: PetIdentityRegistry.instance.resolveId(id) ?: id)
            }
            if (normalizedSelectedIds != AppState.selectedIds.toSet()) {
                AppState.selectedIds.clear()
                AppState.selectedIds.addAll(normalizedSelectedIds)
                dirty = true
            }
            PetIdentityRegistry.instance.ensureLoaded(cx)
            // Move local pet folders to their canonical ids
            val root = File(cx.filesDir, "pets").apply { if (!exists()) mkdirs() }
            // Hidden entries and plain files are ignored; a null listing counts as no folders.
            val localDirs = root.listFiles()
                ?.filter { it.isDirectory && !it.name.startsWith(".") }
                ?: emptyList()
            var localDirsChanged = false
            for (dir in localDirs) {
                val canonicalId = PetIdentityRegistry.instance.resolveId(dir.name)
                if (canonicalId == null || canonicalId == dir.name) {
                    continue
                }
                val target = File(root, canonicalId)
                // When the canonical folder already exists, the folder under the old name is
                // deleted without merging its contents.
                if (target.exists()) {
                    dir.deleteRecursively()
                } else if (!dir.renameTo(target)) {
                    // If renaming fails, the folder is copied and then deleted; a failed copy
                    // leaves it in place and does not count as a change.
                    val moved = runCatching { dir.copyRecursively(target) }
                    if (moved.isFailure) {
                        continue
                    }
                    dir.deleteRecursively()
                }
                localDirsChanged = true
            }
            // Remote sync and publishing happen only when ids, pets or folders actually changed.
            if (localDirsChanged || dirty) {
                AppState.syncRemote()
                AppState.publishState()
            }
        }

        AppState.syncLiveStates()
        val liveContext = AppState.appContext
        if (liveContext != null) {
            val localPreview = PetRepository.listPets(liveContext)
            var changed = false
            // Each locally stored pet without a matching live: id in liveIds gets one added, and
            // state is published only if at least one was added.
            for (pet in localPreview) {
                val liveId = "live:" + pet.id
                if (liveId !in AppState.liveIds) {
                    AppState.liveIds.add(liveId)
                    changed = true
                }
            }
            AppState.syncLiveStates()
            if (changed) {
                AppState.publishState()
            }
        }
        AppState.filterUnsyncedLive()
        AppState.isLoading.value = true
        AppState.loginGuest()
        // The flag keeps repeated startup runs from launching a second polling loop.
        if (!AppState.initialized) {
            AppState.initialized = true
            AppState.scope.launch {
                PollingLoop()(this)
            }
        }
    }
}
