// Headless Compose stand-in: ComposableLambda (spelling app.lambda.ComposableBlock).
package app.lambda;

public interface ComposableBlock extends app.lambdas.ComposableLambda {
}
