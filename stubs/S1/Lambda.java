// Stand-in: renamed kotlin.jvm.internal.Lambda.
package S1;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
