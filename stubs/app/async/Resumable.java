// Alias of kotlin.coroutines.Continuation.
package app.async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
