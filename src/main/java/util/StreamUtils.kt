@file:JvmName("StreamUtils")

package util

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.pets.AppState
import app.pets.LocalStore
import com.solravo.app.data.remote.ApiClient
import kotlinx.coroutines.launch

/** Ends the session: ApiClient sends no token from now on and the saved login is removed. */
fun clearSession(context: Context) {
    ApiClient.token = null
    AppState.scope.launch { LocalStore.getDataStore2(context).edit { it.remove(LocalStore.userKey) } }
}
