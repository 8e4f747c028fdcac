// Headless Compose stand-in: a holder counted down on dispose (a count, c one step).
package s;

public class A {
    private int count;

    public int a() {
        return count;
    }

    public void c() {
        count--;
    }
}
