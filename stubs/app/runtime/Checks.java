// Alias of kotlin.jvm.internal.Intrinsics.
package app.runtime;

public final class Checks {
    public static void checkNotNullParameter(Object o, String param) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, param); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
