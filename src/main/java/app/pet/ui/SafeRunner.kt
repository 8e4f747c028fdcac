/*
 * Runs one AppState.pollTasks call, catching and discarding any exception it throws.
 */
package app.pet.ui

import app.pets.AppState

suspend fun safeRunner() {
    runCatching { AppState.pollTasks() }
}
