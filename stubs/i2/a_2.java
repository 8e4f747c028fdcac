// Renamed kotlinx.coroutines: callUndeliveredElementCatchingException (a; the exception, or null).
package i2;

public final class a_2 {
    public static kotlin.NoWhenBranchMatchedException a(R1.c_2 onUndeliveredElement, Object element, kotlin.NoWhenBranchMatchedException undelivered) {
        onUndeliveredElement.k(element);
        return undelivered;
    }
}
