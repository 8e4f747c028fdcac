// Headless Compose stand-in: a node's modifier materializer (spelling composable.ContentLambda), a lambda.ComposableContent.
package composable;

public interface ContentLambda extends lambda.ComposableContent {
}
