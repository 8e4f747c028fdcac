/*
 * Loops forever. While logged in it polls tasks, swallows failures and waits 2 s if pendingCount
 * is positive, else 8 s. When logged out it rechecks every 5 s.
 */
package app.pets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public class PollingLoop : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
      if (AppState.isLoggedIn()) {
        runCatching { AppState.pollTasks() }
        // Poll faster while something is pending.
        delay(if (AppState.pendingCount.intValue > 0) 2000L else 8000L)
      } else {
        delay(5000L)
      }
    }
  }
}
