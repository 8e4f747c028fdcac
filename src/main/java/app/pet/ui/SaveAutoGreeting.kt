package app.pet.ui

import android.content.Context
import com.solravo.app.data.assistant.AssistantRepository

/** Saves the auto-greeting setting through AssistantRepository. */
suspend fun saveAutoGreeting(appContext: Context, value: Boolean) {
    // Any exception from the repository reaches the caller unhandled.
    AssistantRepository.setAutoGreeting(appContext, value)
}
