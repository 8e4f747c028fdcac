// Alias of kotlin.jvm.internal.Intrinsics.areEqual (spelling app.checks.Checks).
package app.checks;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
