// Headless Compose stand-in: awaitFirstDown and awaitEachGesture. Headless, awaitEachGesture runs the
// block once per gesture the driver played and then returns.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull() ?: continue
        if (change.pressed && (!requireUnconsumed || !change.isConsumed)) return change
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val played = this as? headless.PointerScope ?: return
    while (played.hasEvents()) awaitPointerEventScope { block() }
}
