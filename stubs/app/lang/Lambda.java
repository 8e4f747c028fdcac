// Alias of kotlin.jvm.internal.Lambda.
package app.lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
