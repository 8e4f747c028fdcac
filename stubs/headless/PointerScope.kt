// Headless Compose stand-in: the pointer input scope the driver hands a pointerInput handler (also under
// its spelling f0.G_2); it plays the events of the gestures given, one per awaitPointerEvent.
package headless

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlinx.coroutines.CancellationException

class PointerScope(events: List<PointerEvent>, touchSlop: Float) : f0.G_2(), PointerInputScope, AwaitPointerEventScope {
    private val queue = ArrayDeque(events)

    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float = touchSlop
    }

    fun hasEvents(): Boolean = queue.isNotEmpty()

    /** Where the next played tap (a press, then its release) ends, for detectTapGestures; null when none is left. */
    fun nextTap(): Offset? {
        val down = queue.removeFirstOrNull()?.changes?.firstOrNull() ?: return null
        val up = queue.removeFirstOrNull()?.changes?.firstOrNull() ?: return null
        return if (down.pressed && !up.pressed) up.position else null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /** The next played event; when none is left the handler ends (as if cancelled). */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        queue.removeFirstOrNull() ?: throw CancellationException("no more pointer events")
}
