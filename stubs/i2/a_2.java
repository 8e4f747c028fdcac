// Renamed kotlinx.coroutines: callUndeliveredElementCatchingException (a; the exception, or null).
package i2;

public final class a_2 {
    public static C2.r_2 a(R1.c_2 onUndeliveredElement, Object element, C2.r_2 undelivered) {
        onUndeliveredElement.k(element);
        return undelivered;
    }
}
