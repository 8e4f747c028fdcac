// Stand-in: renamed kotlin.jvm.internal.Intrinsics (short name); a = areEqual.
package S1;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
