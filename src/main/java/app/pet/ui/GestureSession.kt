/*
 * Runs gestureTracker once for every gesture in a pointer input scope, reusing one scale and
 * gesture id reference.
 */
package app.pet.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.atomic.AtomicReference

internal suspend fun PointerInputScope.gestureSession(
    scale: Float,
    gestureId: AtomicReference<String>,
) {
    // Read once per session and shared by every gesture it tracks.
    val touchSlop = viewConfiguration.touchSlop
    awaitEachGesture {
        gestureTracker(scale, touchSlop, gestureId)
    }
}
