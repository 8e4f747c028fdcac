// Headless Compose stand-in: pointerInput modifier (the element keeps its handler), tap and drag detection.
package app.input;

public final class PointerInputs {
    public static headless.Mod pointerInput(Q.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return headless.Mod.then(modifier, "pointerInput", block);
    }

    /** detectTapGestures (onTap gets the packed offset, V.c_2); headless, the taps are those the driver plays. */
    public static Object detectTapGestures(Object scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        if (!(scope instanceof headless.PointerScope)) return kotlin.Unit.INSTANCE;
        for (androidx.compose.ui.geometry.Offset at; (at = ((headless.PointerScope) scope).nextTap()) != null; ) {
            V.c_2 offset = new V.c_2();
            offset.a = ((long) Float.floatToRawIntBits(at.getX()) << 32) | (Float.floatToRawIntBits(at.getY()) & 0xffffffffL);
            onTap.invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectDragGestures (start and drag get x, y in pixels); headless, no pointer events arrive. */
    public static Object detectDragGestures(Object scope, kotlin.jvm.functions.Function2 onStart, kotlin.jvm.functions.Function0 onEnd,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
