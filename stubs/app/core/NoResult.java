// Alias of kotlin.Unit (INSTANCE its instance).
package app.core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
