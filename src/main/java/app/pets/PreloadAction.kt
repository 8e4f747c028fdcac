/*
 * Writes a restored snapshot into the second preferences DataStore.
 */
package app.pets

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreloadAction(
    private val context: Context,
    private val snapshot: RestoredData
) {
    suspend operator fun invoke() {
        // The save runs inside one edit call, so its preference writes are committed together.
        LocalStore.getDataStore2(context).edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> BackupSaveAction(snapshot, null).invoke(preferences, c) }
        }
    }
}
