// Headless Compose stand-in: tween and infiniteRepeatable specs (recorded, not run: nothing is drawn).
package app.animation;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return "tween " + durationMillis;
    }

    public static Object repeating(Object animation, int repeatMode, int mask) {
        return animation;
    }
}
