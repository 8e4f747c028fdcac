// Alias of kotlin.jvm.internal.Intrinsics.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object o, String param) { Intrinsics.checkNotNullParameter(o, param); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
