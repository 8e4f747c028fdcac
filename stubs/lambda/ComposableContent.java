// Headless Compose stand-in (spelling of PayScreens): a node's modifier materializer (invoke(updater, composer, changed)).
package lambda;

public interface ComposableContent {
    Object invoke(Object updater, Object composer, int changed);
}
