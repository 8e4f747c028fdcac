/*
 * Asks CloudRepository to make the given pet id current and discards the outcome, so callers
 * cannot tell whether it took effect.
 */
package app.pets

import com.solravo.app.data.remote.CloudRepository
import kotlinx.coroutines.CoroutineScope

internal class SetCurrentPetAction(private val petId: Long) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      CloudRepository.setCurrentPet(petId)
    } catch (e: Exception) {
      // Failures are ignored.
    }
  }
}
