// Headless Compose stand-in: pointerInput modifier (the element keeps its handler), tap and drag detection.
package app.input;

public final class PointerInputs {
    public static headless.Mod pointerInput(Q.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return headless.Mod.then(modifier, "pointerInput", block);
    }

    /** detectTapGestures: onTap gets the packed offset (V.c_2) of each release the driver plays. */
    public static Object detectTapGestures(Object scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        androidx.compose.ui.input.pointer.PointerEvent event;
        while (scope instanceof headless.PointerScope && (event = ((headless.PointerScope) scope).next()) != null) {
            androidx.compose.ui.input.pointer.PointerInputChange change = event.getChanges().get(0);
            if (!change.getPressed()) {
                onTap.invoke(new V.c_2(u2.l_2.b(change.getPosition().getX(), change.getPosition().getY())));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectDragGestures (start and drag get x, y in pixels); headless, no pointer events arrive. */
    public static Object detectDragGestures(Object scope, kotlin.jvm.functions.Function2 onStart, kotlin.jvm.functions.Function0 onEnd,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
