// Stand-in: renamed kotlin.jvm.internal.Ref.ObjectRef (final there): a box with an element (i).
package S1;

public final class t_2 {
    public Object i;
}
