package app.pets;

/**
 * Outcome of AppState.submitTask: OkResult with the new task number, RejectedResult with the
 * reason, or EmptyResult.
 */
public interface TaskResult {
}
