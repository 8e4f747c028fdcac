package app.pets

import com.solravo.app.data.remote.CloudRepository
import kotlinx.coroutines.CoroutineScope

internal class FetchTasksAction : suspend (CoroutineScope) -> List<Task>? {
  override suspend fun invoke(scope: CoroutineScope): List<Task>? {
    // Passes 30 to fetchTasks and returns its result unchanged, including null.
    return CloudRepository.fetchTasks(30)
  }
}
