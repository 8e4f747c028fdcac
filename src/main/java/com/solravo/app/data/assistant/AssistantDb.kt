/*
 * Room database with one reminder table at version 1, reached through one lazily built instance
 * per process.
 */
package com.solravo.app.data.assistant

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Reminder::class], version = 1, exportSchema = false)
abstract class AssistantDb : RoomDatabase() {
    abstract fun reminderDao(): ReminderDao

    companion object {
        @Volatile private var instance: AssistantDb? = null
        fun get(context: Context): AssistantDb =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AssistantDb::class.java, "solravo_assistant.db")
                    .build().also { instance = it }
            }
    }
}
