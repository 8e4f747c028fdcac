package app.pets;

/**
 * The stages of a task. Progress callbacks always set RUNNING.
 */
public enum TaskState {
    QUEUED,
    RUNNING,
    DONE,
    FAILED;
}
