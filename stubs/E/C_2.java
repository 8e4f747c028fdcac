// Headless Compose stand-in: CompositionImpl (A records a read, f sets the content); headless.Comp composes instead,
// so nothing is recorded.
package E;

public class C_2 {
    public void A(Object value) {
    }

    public void f(kotlin.jvm.functions.Function2 content) {
    }
}
