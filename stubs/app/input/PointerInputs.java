// Headless Compose stand-in: pointerInput modifier (the element keeps its handler) and the pointer event loop.
package app.input;

public final class PointerInputs {
    public static headless.Mod pointerInput(Q.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return headless.Mod.then(modifier, "pointerInput", block);
    }

    /** The pointer event loop: sink gets each event's action ("down", "move", "up") and x, y in pixels;
     * headless, the events are those of the gesture the driver plays (headless.Pointer). */
    public static Object forEachPointerEvent(Object scope, kotlin.jvm.functions.Function3 sink,
            kotlin.coroutines.Continuation continuation) {
        if (scope instanceof headless.Pointer) {
            for (headless.Pointer.Event e : ((headless.Pointer) scope).events) sink.invoke(e.action, e.x, e.y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
