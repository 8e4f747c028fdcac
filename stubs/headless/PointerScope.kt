// Headless Compose stand-in: the pointer input scope the driver hands a pointerInput handler; it plays
// the events of the gestures given, one per awaitPointerEvent. It is also the f0.G_2 spelling, B its size.
package headless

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

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /** The next played event, null when none is left. */
    fun next(): PointerEvent? = queue.removeFirstOrNull()

    /** The next played event; when none is left the handler ends (as if cancelled). */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        next() ?: throw CancellationException("no more pointer events")
}
