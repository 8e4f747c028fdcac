package app.pet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pets.Pack
import app.pets.PetCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the locally stored catalog first, then fetches a fresh one. An error is shown
 * only when neither is available.
 */
suspend fun refreshShopList(
    appContext: Context,
    shopList: MutableState<List<Pack>>,
    offline: E.m0<*>,
    shopFlag: E.m0<*>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // Flags are restored before any catalog is shown.
    PetStoreKt.loadInstalled(appContext, offline, shopFlag)
    val cached = PetCatalog.loadCatalog(appContext)
    // A non-empty cache ends loading early, so it shows while the fetch runs.
    if (cached.isNotEmpty()) { shopList.value = cached; loading.value = false }
    // A null result means the fetch failed.
    val result = withContext(Dispatchers.IO) { PetCatalog.fetchRemoteCatalog(appContext) }
    loading.value = false
    when {
        result != null -> { shopList.value = result; error.value = null }
        // With a cache present, a failed fetch leaves the error unchanged.
        cached.isEmpty() -> error.value = "连不上商店，检查网络后下拉重试"
    }
}
