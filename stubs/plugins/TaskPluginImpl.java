// Stand-in: the TaskPlugin provider the merged ServiceLoader helper lists (placeholder).
package plugins;

public final class TaskPluginImpl implements tasks.TaskPlugin {
}
