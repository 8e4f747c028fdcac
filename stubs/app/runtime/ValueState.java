// Headless Compose stand-in: State (spelling app.runtime.ValueState).
package app.runtime;

public interface ValueState {
    Object getValue();
}
