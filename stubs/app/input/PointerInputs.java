// Headless Compose stand-in: pointerInput modifier; the element keeps its handler.
package app.input;

public final class PointerInputs {
    public static headless.Mod pointerInput(Q.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return headless.Mod.then(modifier, "pointerInput", block);
    }
}
