/*
 * Room data-access interface for the reminders table. The Flow queries emit again whenever the
 * table changes, while the suspend functions do one-shot reads and writes.
 */
package com.solravo.app.data.assistant

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ReminderDao {
    /**
     * Rows are sorted by type, then date, then time. In SQLite ascending order, null dates and
     * times sort first.
     */
    @Query("SELECT * FROM reminders ORDER BY type, date, time")
    fun observeAll(): Flow<List<Reminder>>

    @Query("SELECT * FROM reminders WHERE type = :type ORDER BY date, time")
    fun observeByType(type: Int): Flow<List<Reminder>>

    @Query("SELECT COUNT(*) FROM reminders WHERE type = :type")
    fun countByType(type: Int): Flow<Int>

    @Query("SELECT * FROM reminders WHERE id = :id")
    suspend fun byId(id: Long): Reminder?

    @Query("SELECT * FROM reminders WHERE enabled = 1")
    suspend fun enabledAll(): List<Reminder>

    /**
     * With REPLACE, inserting an id that already exists overwrites that row. An id of 0 lets Room
     * generate a new id, which is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(r: Reminder): Long

    @Update
    suspend fun update(r: Reminder)

    @Delete
    suspend fun delete(r: Reminder)

    /**
     * Deletes by key without loading the row first, and does nothing if the id is absent.
     */
    @Query("DELETE FROM reminders WHERE id = :id")
    suspend fun deleteById(id: Long)
}
