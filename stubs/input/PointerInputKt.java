// Headless Compose stand-in: pointerInput modifier (spelling input.PointerInputKt); the element keeps its handler.
package input;

public final class PointerInputKt {
    public static ui.Modifier pointerInput(Q.o_2 modifier, Object[] keys, kotlin.jvm.functions.Function2 block) {
        return headless.Mod.then(modifier, "pointerInput", block);
    }
}
