/*
 * Drives the pack preview overlay against TestBackend. open() fetches the remote catalog, sets the
 * pack as the pending payment and composes the overlay. It then settles until the loading texts
 * are gone, so the frames in BitmapLoader.bitmapCache and the detail image exist before any
 * assertion. Tests read the rendered tree and compare image bitmaps by reference with the cached
 * frames. They advance the main looper to step the animation and tap buttons that clear
 * pendingPayment or push the pay screen. cleanUp resets each shared singleton the tests touch and
 * deletes the pets directory, so state does not leak between tests.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import app.pets.BitmapLoader
import app.pets.PetCatalog
import app.pets.PetDownloadManager
import app.pets.TaskState
import app.pets2.PetRepository
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import headless.Node
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PackPreviewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    /**
     * Reading TestBackend.server in the initializer makes its object initialize before any test
     * fetches the catalog or downloads.
     */
    init { TestBackend.server }

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.pendingPayment.value = null
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        AppState.liveIds.clear()
        PetDownloadManager.tasks.value = emptyList()
        PetRepository.petsDirectory(context).deleteRecursively()
    }

    /**
     * Collects image nodes depth first, a node before its children, so index 0 is the first image
     * in screen order: the preview frame above the detail image.
     */
    private fun images(n: Node): List<Node> = (if (n.kind == "image") listOf(n) else emptyList()) + n.kids.flatMap { images(it) }

    /** Composes the overlay as the shell does, for the server's pack with that id. */
    private fun open(id: String): Pair<ComponentActivity, app.pets.Pack> {
        val pack = PetCatalog.fetchRemoteCatalog(context)!!.first { it.resolvedId == id }
        AppState.pendingPayment.value = pack
        val activity = controller.setup().get()
        activity.setContent(null) { c, _ ->
            PackPreviewKt.PackPreviewOverlay(pack, AppState.packState(pack.resolvedId), PetNavAction.clearDialog,
                PackActionLambda(pack, 1), c as runtime.Composer, 392)
        }
        // The frames and the detail image load in the background.
        val end = System.currentTimeMillis() + 10_000
        // Settles repeatedly until neither loading text is on screen or ten seconds pass. A
        // timeout ends the loop without failing, which leaves the screen assertions to show what
        // never loaded.
        do Driver.settle() while (System.currentTimeMillis() < end &&
            Driver.screen(activity).let { "加载预览" in it || "正在加载详情图" in it })
        return activity to pack
    }

    @Test
    fun overlayShowsTheFetchedFramesAndInfoAcquiresAndCloses() {
        val (activity, pack) = open("dog")
        val screen = Driver.screen(activity)
        val size = pack.formatSize()
        assertTrue(screen, screen.startsWith("[button]\n  ‹\n  返回\n商品详情\n旺财\n$size · 未解锁，下面看到的是预览\n[image]\n‹\n›\n点左边或右边，它会转头看你\n[image]\n参数\n"))
        assertTrue(screen, screen.contains("动作\n4 组\n情绪\n2 种\n体积\n$size\n版本\nv1\n骨骼\n独立骨架\n状态\n未解锁\n更新\n2026-01-01\n"))
        assertTrue(screen, screen.endsWith("[button]\n  再看看\n[button]\n  ¥9.9 解锁 · $size\n"))
        // The four preview frames came from the server; the frame shown is the first of them, the detail image below it.
        val frames = BitmapLoader.bitmapCache["dog"]!!
        assertEquals(4, frames.size)
        val shown = images(Driver.of(activity).root).map { (it.value as W.e_2).bitmap }
        // The first shown bitmap must match frame 0's width, and the second is the 480-pixel-wide
        // detail image below it.
        assertEquals(listOf(frames[0].width, 480), shown.map { it.width })
        assertTrue(shown[0] === frames[0])

        Driver.tap(activity, "再看看")
        assertNull(AppState.pendingPayment.value)
        // Dismissing cleared pendingPayment, so it is set again to let the next assertNull prove
        // that the unlock tap clears it too.
        AppState.pendingPayment.value = pack
        Driver.tap(activity, "¥9.9 解锁 · $size")
        assertNull(AppState.pendingPayment.value)
        assertEquals(Screen.PAY, AppState.currentScreen())
        assertEquals("dog", (AppState.payOrder.value as app.pets.PetTemplate).templateId)
    }

    @Test
    fun theIdleSegmentPlaysAndATapOnEitherSideTurnsTheHead() {
        val (activity, _) = open("dog")
        val frames = BitmapLoader.bitmapCache["dog"]!!
        // Returns the index of the top image's bitmap within the cached frames, matched by
        // reference, or -1 if it is none of them.
        val shown = { images(Driver.of(activity).root)[0].let { n -> frames.indexOfFirst { it === (n.value as W.e_2).bitmap } } }
        // Each tick advances the main looper by 120 ms and recomposes, which here moves the idle
        // segment on by one frame.
        val tick = { ShadowLooper.idleMainLooper(120, TimeUnit.MILLISECONDS); Driver.settle() }
        // sit = [0, 1]: both frames, in turn.
        assertEquals(0, shown())
        tick()
        assertEquals(1, shown())
        tick()
        assertEquals(0, shown())
        // lookL = [2, 2], lookR = [3, 3].
        Driver.tapPointer(activity, 10f, 10f)
        assertEquals(2, shown())
        tick()
        tick()
        assertEquals(0, shown())
        Driver.tapPointer(activity, activity.resources.displayMetrics.widthPixels - 10f, 10f)
        assertEquals(3, shown())
    }

    @Test
    fun anUnlockedPackIsDownloadedFromTheOverlay() {
        AppState.appContext = context
        AppState.liveIds.add("dog")
        val (activity, pack) = open("dog")
        val label = "下载到本机（${pack.formatSize()}）"
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("${pack.formatSize()} · 已解锁\n"))
        Driver.tap(activity, label)
        val deadline = System.currentTimeMillis() + 10000
        // The download runs in the background, so the test settles until its task reports DONE or
        // ten seconds pass.
        while (PetDownloadManager.findState("dog")?.state != TaskState.DONE && System.currentTimeMillis() < deadline) Driver.settle()
        assertEquals(TaskState.DONE, PetDownloadManager.findState("dog")?.state)
        assertNull(AppState.pendingPayment.value)
    }
}
