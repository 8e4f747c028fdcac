package app.pet.ui

import androidx.compose.runtime.MutableState
import com.solravo.app.data.assistant.GreetingPhrases
import com.solravo.app.data.remote.CloudRepository

/**
 * Pulls greetings from the cloud into GreetingPhrases' cloud pool and publishes the
 * resulting phrase count.
 */
suspend fun fetchCloudGreetings(version: MutableState<Int>) {
    GreetingPhrases.cloudPool = CloudRepository.fetchGreetings()
    // Read after the assignment, so the count includes the fetched pool.
    version.value = GreetingPhrases.getCount()
}
