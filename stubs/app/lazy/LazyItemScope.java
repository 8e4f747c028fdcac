// Headless Compose stand-in: LazyItemScope (spelling app.lazy.LazyItemScope).
package app.lazy;

public interface LazyItemScope {
}
