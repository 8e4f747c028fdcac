/*
 * A singleton front for reminders and assistant settings. Reminder calls go through the Room DAO.
 * The auto-greeting flag and the per-type flags are booleans in the assistant DataStore, and each
 * reads as on when unset. Every call takes a Context only to reach the database or the store. The
 * first DAO access caches the database.
 */
package com.solravo.app.data.assistant

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** 助手：提醒仓库 + 偏好（单例）。 */
object AssistantRepository {

    @Volatile private var db: AssistantDb? = null
    private fun dao(context: Context): ReminderDao {
        // The cached field is checked only outside the lock. AssistantDb.get keeps its own single
        // instance, so a racing second call still gets the same database.
        val d = db ?: synchronized(this) {
            AssistantDb.get(context).also { db = it }
        }
        return d.reminderDao()
    }

    // ── 提醒 CRUD ──
    fun observeAll(context: Context): Flow<List<Reminder>> = dao(context).observeAll()
    fun observeByType(context: Context, type: Int): Flow<List<Reminder>> =
        dao(context).observeByType(type)
    suspend fun enabledAll(context: Context): List<Reminder> = dao(context).enabledAll()
    suspend fun add(context: Context, r: Reminder): Long = dao(context).insert(r)
    suspend fun update(context: Context, r: Reminder) { dao(context).update(r) }
    suspend fun delete(context: Context, id: Long) { dao(context).deleteById(id) }

    // ── 偏好 ──
    private val KEY_AUTO_GREETING = booleanPreferencesKey("auto_greeting")
    /**
     * There is one key per reminder type, so type 2 maps to "type_2".
     */
    private fun keyType(t: Int) = booleanPreferencesKey("type_$t")

    /** 是否开启自动问候（默认开）。 */
    fun autoGreeting(context: Context): Flow<Boolean> =
        context.assistantStore.data.map { it[KEY_AUTO_GREETING] ?: true }

    suspend fun setAutoGreeting(context: Context, v: Boolean) {
        context.assistantStore.edit { it[KEY_AUTO_GREETING] = v }
    }

    /** 某类提醒是否启用（默认开）。 */
    fun typeEnabled(context: Context, type: Int): Flow<Boolean> =
        context.assistantStore.data.map { it[keyType(type)] ?: true }

    suspend fun setTypeEnabled(context: Context, type: Int, v: Boolean) {
        context.assistantStore.edit { it[keyType(type)] = v }
    }
}
