// Stand-in: renamed kotlin.jvm.internal.Ref.BooleanRef (final there): a box with a boolean (i).
package S1;

public final class p_2 {
    public boolean i;
}
