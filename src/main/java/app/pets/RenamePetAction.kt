/*
 * Passes the pet id and new name to CloudRepository.renamePet and discards the outcome, so callers
 * get no success or failure signal.
 */
package app.pets

import com.solravo.app.data.remote.CloudRepository
import kotlinx.coroutines.CoroutineScope

internal class RenamePetAction(private val petId: Long, private val name: String) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      CloudRepository.renamePet(petId, name)
    } catch (e: Exception) {
      // Failures are ignored.
    }
  }
}
