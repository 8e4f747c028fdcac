// Headless Compose stand-in: the configuration callbacks a composition registers (Android ComponentCallbacks).
package l0;

public interface S_2 extends android.content.ComponentCallbacks {
}
