/*
 * Turns one pointer gesture into "down", "move" and "up" reports through
 * PetComposables.sendPetPointer, with every coordinate divided by scale. After the down, it waits
 * for movement past the touch slop and then classifies the gesture once. A mostly horizontal drag
 * is forwarded and consumed. Anything else is left for other handlers. An up report is sent
 * however the loop ends.
 */
package app.pet.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.gestureTracker(
    scale: Float,
    touchSlop: Float,
    gestureId: AtomicReference<String>,
) {
    var gestureActive = false
    var scrolling = false
    // With requireUnconsumed = false, a gesture starts even if another handler already consumed
    // the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    val downX = down.position.x
    val downY = down.position.y
    var latestX = downX
    var latestY = downY
    PetComposables.sendPetPointer(gestureId, "down", downX / scale, downY / scale)
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // A missing change or a released pointer ends the gesture.
        val change = event.changes.firstOrNull() ?: break
        if (!change.pressed) break
        val dx = change.position.x - downX
        val dy = change.position.y - downY
        // Once past the slop, decide a single time whether this is a horizontal drag
        if (!gestureActive && !scrolling && dx * dx + dy * dy > touchSlop * touchSlop) {
            // It counts as a drag only when |dx| exceeds 1.4 × |dy|. For example, dx 30 and dy 20
            // gives 30 > 28, a drag. dx 14 and dy 10 gives 14 > 14, false, so a scroll.
            if (abs(dx) > abs(dy) * 1.4f) gestureActive = true else scrolling = true
        }
        if (gestureActive) {
            latestX = change.position.x
            latestY = change.position.y
            PetComposables.sendPetPointer(
                gestureId,
                "move",
                latestX / scale,
                latestY / scale,
            )
            // Moves are consumed only for drags, so a scrolling parent still receives every other
            // move.
            change.consume()
        }
    }
    // Latest coordinates only follow drags, so a tap or scroll reports up at the down point.
    PetComposables.sendPetPointer(
        gestureId,
        "up",
        (if (gestureActive) latestX else downX) / scale,
        (if (gestureActive) latestY else downY) / scale,
    )
}
