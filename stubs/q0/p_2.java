// Stand-in: Compose SemanticsProperties: d = ContentDescription, D = TestTag.
package q0;

public final class p_2 {
    public static final s_2 d = new s_2("ContentDescription");
    public static final s_2 D = new s_2("TestTag");

    private p_2() {
    }
}
