// Stand-in: a service interface the merged ServiceLoader helper lists (placeholder).
package tasks;

public interface TaskPlugin {
}
