// Headless Compose stand-in: WrappedComposition's content lambda (its composition and content).
package l0;

public final class h1_2 {
    public final i1_2 a;
    public final kotlin.jvm.functions.Function2 b;

    public h1_2(i1_2 a, kotlin.jvm.functions.Function2 b) {
        this.a = a;
        this.b = b;
    }
}
