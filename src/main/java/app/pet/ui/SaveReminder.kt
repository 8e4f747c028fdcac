package app.pet.ui

import android.content.Context
import com.solravo.app.data.assistant.AssistantRepository
import com.solravo.app.data.assistant.Reminder

/** Adds the reminder when there is no original, otherwise updates it, then calls onDone. */
suspend fun saveReminder(appContext: Context, original: Reminder?, edited: Reminder, onDone: () -> Unit) {
    // A null original means a new reminder.
    if (original == null) AssistantRepository.add(appContext, edited)
    else AssistantRepository.update(appContext, edited)
    // Skipped if the repository call throws.
    onDone()
}
