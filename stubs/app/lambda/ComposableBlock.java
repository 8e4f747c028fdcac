// Headless Compose stand-in: ComposableLambda (spelling app.lambda.ComposableBlock).
package app.lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
