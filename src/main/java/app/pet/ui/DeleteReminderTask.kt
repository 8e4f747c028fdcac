/*
 * Deletes the given reminder through AssistantRepository, passing only its id.
 */
package app.pet.ui

import android.content.Context
import com.solravo.app.data.assistant.AssistantRepository
import com.solravo.app.data.assistant.Reminder

suspend fun deleteReminder(context: Context, reminder: Reminder) {
    AssistantRepository.delete(context, reminder.id)
}
