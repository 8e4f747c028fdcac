// Stand-in: Compose SemanticsPropertyKey: a = setValue(receiver, value).
package q0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.c(this, value);
    }
}
