// Alias of kotlin.jvm.internal.Intrinsics.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkExpressionValueIsNotNull(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object o, String param) { Intrinsics.checkNotNullParameter(o, param); }
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
}
