// Renamed kotlinx.coroutines: callUndeliveredElementCatchingException (a; the exception, or null).
package i2;

public final class a_2 {
    public static kotlin.NoWhenBranchMatchedException a(kotlin.jvm.functions.Function1<Object, Object> onUndeliveredElement, Object element, kotlin.NoWhenBranchMatchedException undelivered) {
        onUndeliveredElement.invoke(element);
        return undelivered;
    }
}
