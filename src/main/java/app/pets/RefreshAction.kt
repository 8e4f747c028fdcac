/*
 * Performs a guest login through AppState and ignores the scope argument.
 */
package app.pets

import kotlinx.coroutines.CoroutineScope

internal class RefreshAction : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    AppState.loginGuest()
  }
}
