// Headless Compose stand-in: rememberInfiniteTransition and animateFloat; nothing is drawn, so the value
// stays at its initial value.
package app.animation;

public final class InfiniteTransitions {
    public static Object rememberInfiniteTransition(String label, app.runtime.Composer composer, int changed, int defaults) {
        return label;
    }

    public static app.runtime.ValueState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, app.runtime.Composer composer, int changed, int defaults) {
        return () -> initialValue;
    }
}
