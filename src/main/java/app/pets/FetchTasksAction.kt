/*
 * Fetches the task list from CloudRepository with the argument 30 and returns it unchanged; the
 * scope argument is unused.
 */
package app.pets

import com.solravo.app.data.remote.CloudRepository
import com.solravo.app.data.remote.TaskListResp
import kotlinx.coroutines.CoroutineScope

internal class FetchTasksAction : suspend (CoroutineScope) -> TaskListResp {
  override suspend fun invoke(scope: CoroutineScope): TaskListResp {
    return CloudRepository.fetchTasks(30)
  }
}
