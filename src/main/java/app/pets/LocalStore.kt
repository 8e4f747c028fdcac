/*
 * Keeps the app's local state in one Preferences DataStore. Each value sits under a fixed key.
 * getOrCreateDeviceId and loadUserState each read a single snapshot via data.first().
 * loadUserState decodes pipe-delimited strings into UserProfile, GeneratedPet and Order objects
 * and falls back to defaults when a key is absent.
 */
package app.pets

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import java.util.UUID

object LocalStore {
  /**
   * The delegate gives one DataStore file named "solravo" shared by every caller in the process.
   */
  private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "solravo")

  @JvmField val coinsKey = intPreferencesKey("coins")
  @JvmField val ownedTemplatesKey = stringSetPreferencesKey("owned_templates")
  @JvmField val myPetsKey = stringSetPreferencesKey("my_pets")
  @JvmField val userKey = stringPreferencesKey("user")
  @JvmField val claimedMissionsKey = stringSetPreferencesKey("claimed_missions")
  @JvmField val ordersKey = stringSetPreferencesKey("orders")
  @JvmField val deviceIdKey = stringPreferencesKey("device_id")
  @JvmField val removedAssetsKey = stringSetPreferencesKey("removed_assets")

  /**
   * Exposes the same single store the delegate creates, so writes made elsewhere with these keys
   * are seen by the loaders here.
   */
  fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore

  // Returns the stored device id, or generates and persists a new one.
  suspend fun getOrCreateDeviceId(context: Context): String {
    // Reads one snapshot. A missing or blank stored id both lead to a new id being generated.
    val prefs = context.dataStore.data.first()
    val existing = prefs[deviceIdKey]
    if (!existing.isNullOrBlank()) return existing
    val raw = UUID.randomUUID().toString().replace("-", "")
    // Keeps the first 24 of the 32 hex digits, so ids are "and-" plus 24 characters, 28 in total.
    val id = ("and-" + raw.take(24))
    context.dataStore.edit { it[deviceIdKey] = id }
    return id
  }

  suspend fun loadUserState(context: Context): RestoredData {
    val prefs = context.dataStore.data.first()
    // Only a value that splits into exactly four fields yields a profile; "a|b|c" gives a null
    // user.
    val user =
        prefs[userKey]
            ?.split("|")
            ?.let { parts -> if (parts.size == 4) {
              UserProfile(parts[0], parts[1], parts[2], parts[3]) } else {
              null }}

    // Defaults apply only when the key is absent: 680 coins and owned template "mimi". A stored
    // empty set stays empty.
    val coins = prefs[coinsKey] ?: 680
    val owned = prefs[ownedTemplatesKey]?.toMutableList() ?: mutableListOf("mimi")
    // Entries are pipe-separated; malformed ones are skipped.
    val myPets =
        (prefs[myPetsKey] ?: emptySet())
            .mapNotNull { encoded ->
              val parts = encoded.split("|")
              // Fields 5 and 6 are optional: "p|t|n|s|1" has five parts and gives a pet with null
              // hunger and avatar. An entry with fewer than five parts is dropped.
              if (parts.size < 5) return@mapNotNull null
              val hunger = parts.getOrNull(5).let { h -> if (h == null || h.isBlank()) null else h }
              val avatar =
                  parts.getOrNull(6).let { a ->
                    if (a == null || a.isBlank()) {
                      null
                    } else {
                      PetCatalog.normalizeAssetUrl(a)
                    }
                  }
              GeneratedPet(
                  parts[0],
                  parts[1],
                  parts[2],
                  parts[3],
                  parts[4] == "1",
                  hunger,
                  avatar,
              )
            }
            .toMutableList()

    val tasks = prefs[claimedMissionsKey]?.toMutableList() ?: mutableListOf()
    val orderSet =
        (prefs[ordersKey] ?: emptySet())
            .mapNotNull { encoded ->
              val parts = encoded.split("|")
              // Orders need exactly six fields, so a pipe inside any field changes the count and
              // drops the entry.
              if (parts.size != 6) return@mapNotNull null
              Order(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5])
            }
            .toMutableList()
    val removed = prefs[removedAssetsKey]?.toMutableSet() ?: mutableSetOf()

    return RestoredData(
        user,
        coins,
        owned,
        myPets,
        tasks,
        orderSet,
        removed,
    )
  }
}
