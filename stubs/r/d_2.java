// Headless Compose stand-in: LazyItemScope.
package r;

public interface d_2 extends app.lazy.LazyItemScope {
}
