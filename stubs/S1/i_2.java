// Alias of kotlin.jvm.internal.Intrinsics.
package S1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void e(Object o, String param) { Intrinsics.checkNotNullParameter(o, param); }
}
