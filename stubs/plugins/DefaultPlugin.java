// Stand-in: the service provider the merged ServiceLoader helper lists (placeholder).
package plugins;

public final class DefaultPlugin {
}
