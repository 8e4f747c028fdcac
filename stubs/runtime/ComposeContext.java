// Headless Compose stand-in: Composer (spelling runtime.ComposeContext); the one composer implements it.
package runtime;

public interface ComposeContext {
}
