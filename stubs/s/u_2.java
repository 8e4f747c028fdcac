// Headless Compose stand-in: LazyLayoutItemProvider.
package s;

public interface u_2 {
}
