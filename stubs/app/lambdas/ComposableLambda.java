// Headless Compose stand-in: ComposableLambda (spelling app.lambdas.ComposableLambda).
package app.lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
