/*
 * Suspending action that cancels one cloud task by its id.
 */
package app.pets

import com.solravo.app.data.remote.CloudRepository

class CancelTaskAction(private val taskId: String) {
    suspend operator fun invoke() = CloudRepository.cancelTask(taskId)
}
