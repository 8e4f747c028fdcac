// Alias of kotlin.jvm.internal.Intrinsics: each static hands on to the real one.
package app.runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
