/*
 * Exercises the floating pet overlay service under Robolectric. show() calls
 * FloatingPetService.start, takes the intent it sent and builds the service from it; tests then
 * read the service's views, layout parameters and position fields directly. Touches are
 * synthesized MotionEvents, and replies from the pet page are faked by calling the WebView's last
 * evaluated JavaScript callback. Time passes only when idle() advances the main looper, with a
 * frame every 16 ms. Overlay windows are read from the window manager's shadow, and tearDown
 * destroys whichever service a test left running.
 */
package com.solravo.app.floating

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManagerImpl
import android.widget.TextView
import app.floating.callbacks.OverlayState
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FloatingPetServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val url = "https://appassets.androidplatform.net/pets/cat01/pet.html"
    /**
     * Nullable so that tearDown can skip a test that has already destroyed the service itself.
     */
    private var controller: ServiceController<FloatingPetService>? = null

    /** Starts the service as a screen does and runs the intent the app sent. */
    private fun show(): FloatingPetService {
        FloatingPetService.start(app, "Mimi", 0xFF00AA, "Cat", url, "cat01")
        val intent = shadowOf(app).nextStartedService
        // startCommand(0, 1) passes no flags and start id 1, which runs onStartCommand with the
        // app's own intent.
        controller = Robolectric.buildService(FloatingPetService::class.java, intent).create().startCommand(0, 1)
        return controller!!.get()
    }

    @Before
    fun frames() {
        // Frames follow the clock (every 16 ms) instead of running as soon as they are posted.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun tearDown() {
        controller?.destroy()
    }

    /**
     * Lists the views currently added to the service's window manager; used to tell whether an
     * overlay window is shown.
     */
    private fun views(s: FloatingPetService) = (Shadow.extract(s.windowManager as WindowManagerImpl) as ShadowWindowManagerImpl).views

    private fun event(action: Int, x: Float, y: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        return MotionEvent.obtain(t, t, action, x, y, 0)
    }

    /**
     * Advances the paused main looper clock by ms, running the messages and frames that fall due
     * in that span.
     */
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    @Test
    fun showsThePetIdleAndRoamsAfterAWhile() {
        val s = show()
        assertTrue(views(s).contains(s.rootLayout))
        assertEquals(url, shadowOf(s.webView).lastLoadedUrl)
        // The shared state reports this pet as running.
        assertEquals(OverlayState("cat01", "Mimi", true), FloatingPetService.state.value)
        // Once the page has loaded, the pet says the gesture hint (only the first time).
        shadowOf(s.webView).webViewClient.onPageFinished(s.webView, url)
        idle(2_300)
        assertTrue(shadowOf(s.webView).lastEvaluatedJavascript.contains("window.petSay(\"点哪儿看哪儿～连点三下空地我会走过来\""))
        val x = s.petX
        val y = s.petY
        // 2.3 s + 42 s = 44.3 s, still under the 45 s without a touch, so the pet must not have
        // moved yet.
        idle(42_000)
        assertEquals(x, s.petX, 0f)
        // After 45 s without a touch the pet roams off on its own (a roam target too near is
        // skipped and tried again 5 s later).
        var waited = 0
        // Steps 16 ms at a time, for at most 60 s, until the position changes.
        while (s.petX == x && s.petY == y && waited < 60_000) {
            idle(16)
            waited += 16
        }
        assertTrue(s.petX != x || s.petY != y)
    }

    @Test
    fun tappingEmptySpaceMakesThePetWalkThere() {
        // Stored with commit() so the value is on disk before show() creates the service.
        app.getSharedPreferences("solravo_overlay", 0).edit().putInt("walk_tap_count", 2).commit()
        val s = show()
        // A touch outside the pet's window brings up the blocker view that receives the tap below.
        s.rootLayout.dispatchTouchEvent(event(MotionEvent.ACTION_OUTSIDE, 0f, 0f))
        val blocker = s.blockerView
        assertTrue(views(s).contains(blocker))
        blocker.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100f, 300f))
        blocker.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 100f, 300f))
        // Lifting the finger removes the blocker and leaves a walk pending until the page answers.
        assertFalse(views(s).contains(blocker))
        assertTrue(s.walkPending)
        idle(100)
        // The page reports the walk launched; the pet then moves until its feet are at the tap.
        shadowOf(s.webView).lastEvaluatedJavascriptCallback.onReceiveValue("1")
        idle(7_000)
        assertFalse(s.walkPending)
        // Feet at the tap: x = 100 − half the pet width, y = 300 − the pet height, within half a
        // pixel.
        assertEquals(100f - s.petWidthPx / 2f, s.petX, 0.5f)
        assertEquals(300f - s.petHeightPx, s.petY, 0.5f)
    }

    @Test
    fun draggingThePetMovesTheOverlay() {
        val s = show()
        val x = s.layoutParams.x
        val y = s.layoutParams.y
        s.webView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 50f, 50f))
        // The page says the finger is on the pet's head: the pet is held up by it.
        shadowOf(s.webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"head\"")
        // A head hit switches to smooth dragging and tells the page that the pet is grabbed.
        assertTrue(s.smoothDrag)
        assertEquals("window.petGrab && window.petGrab(true);", shadowOf(s.webView).lastEvaluatedJavascript)
        s.webView.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 20f, 10f))
        s.webView.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, -30f, -70f))
        assertTrue(s.dragging)
        // The finger moved from (50, 50) to (−30, −70), so the window shifts by −80 and −120.
        assertEquals(x - 80, s.layoutParams.x)
        assertEquals(y - 120, s.layoutParams.y)
        s.webView.dispatchTouchEvent(event(MotionEvent.ACTION_UP, -30f, -70f))
        assertFalse(s.dragging)
        idle(1_000)
        // A drag does not open the long-press bubble, even after a second.
        assertNull(s.bubbleLayout)
    }

    private fun pinch(action: Int, span: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        val props = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        // Two fingers on y = 200, placed symmetrically about x = 160 and span apart; a span of 200
        // puts them at 60 and 260.
        val coords = Array(2) { MotionEvent.PointerCoords().apply { x = 160f + (if (it == 0) -span else span) / 2; y = 200f; pressure = 1f; size = 1f } }
        return MotionEvent.obtain(t, t, action, 2, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    @Test
    fun pinchingScalesThePet() {
        val s = show()
        val width = s.webView.layoutParams.width
        s.webView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 60f, 200f))
        // Second finger down, with pointer index 1 packed into the action.
        s.webView.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200f))
        s.webView.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 300f))
        s.webView.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 400f))
        // The span grows from 200 to 400, and the scale must pass 1.2.
        assertTrue(s.petScale > 1.2f)
        assertEquals((s.petWidthPx * s.petScale).toInt(), s.webView.layoutParams.width)
        assertTrue(s.webView.layoutParams.width > width)
        assertFalse(s.dragging)
        idle(100)
        // A pinch neither starts a drag nor leaves a frame scheduled.
        assertFalse(s.frameScheduled)
    }

    @Test
    fun longPressOpensTheBubbleMenuAndItsActionsWork() {
        val s = show()
        fun openBubble(): List<TextView> {
            s.webView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 50f, 50f))
            // Holding still for 600 ms counts as a long press and opens the bubble.
            idle(600)
            s.webView.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 50f, 50f))
            val bubble = s.bubbleLayout
            assertNotNull(bubble)
            return (0 until bubble.childCount).map { bubble.getChildAt(it) as TextView }
        }
        val buttons = openBubble()
        assertEquals(3, buttons.size)
        // The middle button only closes the bubble; the first opens MainActivity and the third
        // stops the service.
        buttons[1].performClick()
        assertNull(s.bubbleLayout)

        openBubble()[0].performClick()
        assertNull(s.bubbleLayout)
        assertEquals(MainActivityName, shadowOf(app).nextStartedActivity.component?.className)

        openBubble()[2].performClick()
        assertFalse((FloatingPetService.state.value as OverlayState).running)
        assertTrue(shadowOf(s).isStoppedBySelf)
    }

    @Test
    fun stopRemovesTheOverlay() {
        val s = show()
        val root = s.rootLayout
        // stop only sends a stop request; the overlay goes when the controller destroys the
        // service, and controller is cleared so tearDown does not destroy it twice.
        FloatingPetService.stop(app)
        assertEquals(FloatingPetService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        controller!!.destroy()
        controller = null
        assertFalse(views(s).contains(root))
        assertFalse((FloatingPetService.state.value as OverlayState).running)
    }

    private companion object {
        const val MainActivityName = "com.solravo.app.MainActivity"
    }
}
