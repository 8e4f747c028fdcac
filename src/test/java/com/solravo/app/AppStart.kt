package com.solravo.app

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.TextView
import com.solravo.app.data.remote.TestBackend
import com.solravo.app.floating.FloatingPetService
import headless.Driver
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/**
 * The start: the backend stand-in and MainActivity under Robolectric, the app's host here. Prints
 * the screen, then reads commands from standard input and prints the screen after each (see README).
 * It also does the host's part: the launch intent's extra (`-Dsolravo.open=...`), the photo picker
 * (`pick`), toasts, the clock (`wait`), the services the app starts and their windows, and touch on
 * the floating pet (`pet ...`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [AppStart.PetPage::class, AppStart.ServiceOrder::class])
class AppStart {
    private val app = RuntimeEnvironment.getApplication()
    private val services = LinkedHashMap<String, ServiceController<out Service>>()
    private var startId = 0
    private var toasts = 0

    @Test
    fun run() {
        TestBackend.server
        // Frames follow the clock (every 16 ms), so a frame loop such as the floating pet's can't stall the looper.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The device is online: its network (mobile data, as Robolectric gives it) reaches the internet.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("solravo.open")?.let { intent.putExtra("solravo.open", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Driver.settle()
        host()
        print(show(activity))
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (command) {
                    "tap" -> if (!tapBubble(rest)) Driver.tap(activity, rest)
                    "type" -> if (rest.startsWith('"')) Driver.type(activity, rest.substring(1).substringBefore('"'), rest.substring(1).substringAfter("\" ", ""))
                        else Driver.type(activity, rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "toggle" -> Driver.toggle(activity, rest)
                    "back" -> Driver.back(activity)
                    "wait" -> pass(rest.toLong())
                    "pick" -> pick(activity, rest)
                    "touch" -> Driver.tapPointer(activity, rest.substringBefore(' ').toFloat(), rest.substringAfter(' ').toFloat())
                    "pet" -> pet(rest.split(' '))
                    "screen", "" -> {}
                    "quit" -> break
                    else -> println("unknown command: $command")
                }
            } catch (e: Throwable) {
                println(e.message)
            }
            host()
            print(show(activity))
        }
    }

    /** Time passes: the main looper's clock moves with the wall clock, running what falls due. */
    private fun pass(ms: Long) {
        val start = System.currentTimeMillis()
        var moved = 0L
        while (moved < ms) {
            Thread.sleep(10)
            val step = minOf(System.currentTimeMillis() - start, ms) - moved
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS)
            moved += step
            host()
        }
        Driver.settle()
    }

    /** The system picker answers the pending photo request with the file, or cancels it without one. */
    private fun pick(activity: Activity, path: String) {
        var request: Intent? = null
        while (true) {
            val next = shadowOf(activity).nextStartedActivityForResult ?: break
            if (next.intent.action == Intent.ACTION_GET_CONTENT) request = next.intent
        }
        if (request == null) error("no photo request is pending")
        if (path.isEmpty()) {
            shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        } else {
            val file = File(path).absoluteFile
            if (!file.isFile) error("no file $file")
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        Driver.settle()
    }

    /**
     * Runs the services the app started and ends those it stopped (or that stopped themselves), in
     * the order the app issued them, as Android does; the overlay permission page the app opens is answered as a user allowing it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun host() {
        val shadow = shadowOf(app)
        var changed = false
        while (true) {
            val intent = shadow.nextStartedActivity ?: break
            if (intent.action != Settings.ACTION_MANAGE_OVERLAY_PERMISSION) continue
            ShadowSettings.setCanDrawOverlays(true)
            println("[settings: display over other apps allowed]")
            headless.Comp.invalidateAll()
            changed = true
        }
        while (true) {
            val (start, intent) = issued.poll() ?: break
            val name = intent.component!!.className
            val running = services[name]
            if (!start) running?.let { services.remove(name); it.destroy() }
            else if (running != null) running.withIntent(intent).startCommand(0, ++startId)
            else services[name] = Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, ++startId)
            changed = true
        }
        val stopped = services.filterValues { shadowOf(it.get()).isStoppedBySelf }
        stopped.forEach { (name, c) -> services.remove(name); c.destroy() }
        if (changed || stopped.isNotEmpty()) Driver.settle()
    }

    private fun pets() = services.values.map { it.get() }.filterIsInstance<FloatingPetService>().filter { it.rootLayout != null }

    /** The screen, then the windows of running services and the toasts shown since the last print. */
    private fun show(activity: Activity): String {
        val sb = StringBuilder(Driver.screen(activity))
        for (s in pets()) {
            val size = s.webView.layoutParams
            sb.append("[overlay ${s.webView.url} at ${s.layoutParams.x},${s.layoutParams.y} size ${size.width}x${size.height}]\n")
            s.bubbleLayout?.let { b -> for (i in 0 until b.childCount) sb.append("  [bubble ${(b.getChildAt(i) as TextView).text}]\n") }
            if (s.blockerView != null) sb.append("[overlay full screen: the next tap outside is where the pet walks]\n")
        }
        val shown = shadowOf(app).shownToasts
        val text = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }
        while (toasts < shown.size) sb.append("[toast ${text.get(Shadow.extract(shown[toasts++]))}]\n")
        return sb.toString()
    }

    /** Clicks the item of the floating pet's bubble menu with that text; false when there is none. */
    private fun tapBubble(text: String): Boolean {
        for (s in pets()) {
            val b = s.bubbleLayout ?: continue
            for (i in 0 until b.childCount) {
                val item = b.getChildAt(i) as TextView
                if (item.text.contains(text)) {
                    item.performClick()
                    Driver.settle()
                    return true
                }
            }
        }
        return false
    }

    /** Touch on the floating pet: `tap`, `drag DX DY`, `hold` (bubble menu), `pinch FACTOR`, `outside X Y` (screen pixels). */
    private fun pet(args: List<String>) {
        val s = pets().firstOrNull() ?: error("no floating pet is shown")
        val pet = s.webView
        val x = pet.layoutParams.width / 2f
        val y = pet.layoutParams.height / 2f
        when (args[0]) {
            "tap" -> {
                touch(pet, MotionEvent.ACTION_DOWN, x, y)
                touch(pet, MotionEvent.ACTION_UP, x, y)
            }
            "drag" -> {
                val dx = args[1].toFloat()
                val dy = args[2].toFloat()
                touch(pet, MotionEvent.ACTION_DOWN, x, y)
                for (i in 1..4) touch(pet, MotionEvent.ACTION_MOVE, x + dx * i / 4, y + dy * i / 4)
                touch(pet, MotionEvent.ACTION_UP, x + dx, y + dy)
            }
            "hold" -> {
                touch(pet, MotionEvent.ACTION_DOWN, x, y)
                ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
                touch(pet, MotionEvent.ACTION_UP, x, y)
            }
            "pinch" -> {
                val factor = args[1].toFloat()
                // The fingers start 1000 px apart, so a shrink to 0.2 stays above Android's minimum span.
                touch(pet, MotionEvent.ACTION_DOWN, x - 500, y)
                pet.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, 1000f))
                for (i in 1..4) pet.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, x, y, 1000f * (1 + (factor - 1) * i / 4)))
                pet.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, 1000f * factor))
                touch(pet, MotionEvent.ACTION_UP, x - 500 * factor, y)
            }
            "outside" -> {
                val ox = args[1].toFloat()
                val oy = args[2].toFloat()
                // A tap outside the pet lands on the full-screen window when one is up.
                val blocker = s.blockerView
                if (blocker == null) {
                    touch(s.rootLayout, MotionEvent.ACTION_OUTSIDE, ox, oy)
                } else {
                    touch(blocker, MotionEvent.ACTION_DOWN, ox, oy)
                    touch(blocker, MotionEvent.ACTION_UP, ox, oy)
                }
            }
            else -> error("pet tap | drag DX DY | hold | pinch FACTOR | outside X Y")
        }
        Driver.settle()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    private fun twoFingers(action: Int, x: Float, y: Float, span: Float): MotionEvent {
        val t = SystemClock.uptimeMillis()
        val props = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(2) { MotionEvent.PointerCoords().apply { this.x = x + (if (it == 0) -span else span) / 2; this.y = y; pressure = 1f; size = 1f } }
        return MotionEvent.obtain(t, t, action, 2, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    /**
     * WebView as the host runs it for the pet pages here (placeholder pages without script): a
     * loaded page finishes on the main looper, and a script's result comes back there, as null.
     */
    @Implements(WebView::class)
    class PetPage : ShadowWebView() {
        @field:RealObject
        lateinit var page: WebView

        @Implementation
        override fun loadUrl(url: String) {
            super.loadUrl(url)
            Handler(Looper.getMainLooper()).post { webViewClient?.onPageFinished(page, url) }
        }

        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            super.evaluateJavascript(script, callback)
            if (callback != null) Handler(Looper.getMainLooper()).post { callback.onReceiveValue(null) }
        }
    }

    /** ContextImpl as the host runs it: service starts and stops are kept in the order the app issues them. */
    @Implements(className = "android.app.ContextImpl")
    class ServiceOrder : ShadowContextImpl() {
        @Implementation
        override fun startService(service: Intent): ComponentName? {
            issued.add(true to service)
            return super.startService(service)
        }

        @Implementation
        override fun stopService(name: Intent): Boolean {
            issued.add(false to name)
            return super.stopService(name)
        }
    }

    companion object {
        private val issued = java.util.concurrent.ConcurrentLinkedQueue<Pair<Boolean, Intent>>()

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
