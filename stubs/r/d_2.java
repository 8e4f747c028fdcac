// Headless Compose stand-in: LazyItemScope.
package r;

public interface d_2 {
}
