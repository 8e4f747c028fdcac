// Alias of kotlin.jvm.internal.Lambda.
package app.runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
