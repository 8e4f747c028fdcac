// Alias of kotlin.Unit.
package app.core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
