/*
 * Clears the message, fetches the remote catalog on IO, keeps the previous list and sets an error
 * message if that fetch returns null, then reloads installed state in either case.
 */
package app.pet.ui

import android.content.Context
import app.pets.PetCatalog
import E.m0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshList(
    loading: m0<String?>,
    context: Context,
    list: m0<List<*>>,
    dirFlag: m0<Boolean>,
    updatedFlag: m0<Boolean>,
) {
    loading.value = null
    val fresh = withContext(Dispatchers.IO) { PetCatalog.fetchRemoteCatalog(context) }
    if (fresh != null) list.value = fresh else loading.value = "刷新失败，仍显示上次的目录"
    PetStoreKt.loadInstalled(context, dirFlag, updatedFlag)
}
