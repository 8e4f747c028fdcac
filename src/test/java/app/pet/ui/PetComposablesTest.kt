/*
 * Renders single shared composables in isolation and compares their screen text. The subjects are
 * a gradient button bound to a headless.State flag and the 2D pet stage, which either hosts a
 * WebView page or offers a download depending on the key and connectivity. The rest are a panel of
 * upload examples and the toast helper. Changing a headless.State value and then calling
 * Driver.settle recomposes the content, so the tests switch the enabled flag and the pet key
 * without rebuilding the activity.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.compose.setContent
import headless.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PetComposablesTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun cleanUp() {
        controller.destroy()
    }

    @Test
    fun gradientButtonShowsItsTextAndClicksOnlyWhenEnabled() {
        var clicks = 0
        val enabled = headless.State(true)
        val activity = controller.setup().get()
        activity.setContent(null) { c, _ ->
            PetComposables.GradientButton_TN_CM5M("去生成", null, 0f, enabled.value as Boolean, { clicks++ }, c as app.runtime.Composer, 0, 6)
        }
        Driver.settle()
        assertEquals("[button]\n  去生成\n", Driver.screen(activity))
        Driver.tap(activity, "去生成")
        assertEquals(1, clicks)
        // Once disabled, the button node is gone from the tree and only its text remains, so the
        // screen reads just the label.
        enabled.value = false
        Driver.settle()
        assertEquals("去生成\n", Driver.screen(activity))
    }

    @Test
    fun stageShowsThePetPageOrOffersItsDownload() {
        val key = headless.State("cat")
        val activity = controller.setup().get()
        activity.setContent(null) { c, _ ->
            PetComposables.PetStage2D_DzVHIIc(key.value as String, 0f, null, null, c as app.runtime.Composer, 0, 14)
        }
        Driver.settle()
        // Idling the looper for 200 ms lets the stage finish putting its WebView in place before
        // the screen is read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals("[web https://appassets.androidplatform.net/assets/pets2d/cat.html]\n", Driver.screen(activity))
        val density = activity.resources.displayMetrics.density
        // Pointer coordinates are in pixels. Dividing by density gives 100.4 and 50.6 dp, and the
        // page receives them rounded to 100 and 51.
        Driver.tapPointer(activity, 100.4f * density, 50.6f * density)
        // The WebView sits two levels below the root, as the first child of the root's first
        // child.
        val web = Driver.of(activity).root.kids[0].kids[0].value as android.webkit.WebView
        assertEquals("window.__petPointer&&window.__petPointer(\"up\",100,51)", shadowOf(web).lastEvaluatedJavascript)
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        // Giving the active network internet capability makes the stage treat the device as online
        // on mobile data, which brings up the confirmation prompt.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        key.value = "nopet"
        Driver.settle()
        val screen = Driver.screen(activity)
        assertTrue(screen, screen.contains("「nopet」还没下到这台机器\n"))
        assertTrue(screen, screen.endsWith("[button]\n  下载素材\n"))
        // Online over mobile data the prompt asks to confirm; offline it says a network is needed.
        assertTrue(screen, screen.contains("当前是移动网络，确认后再下载\n"))
        // With the default network inactive, switching to another missing key makes the stage show
        // its prompt again, this time under the offline state.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        key.value = "nopet2"
        Driver.settle()
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("当前没有网络，联网后再下载\n"))
    }

    @Test
    fun panelShowsTheUploadExamples() {
        val activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PetComposables.NeonPanel(null, MaterialExamplesContent.INSTANCE, c as app.runtime.Composer, 48, 1) }
        Driver.settle()
        assertEquals("🖼️ 素材示例（照这个上传）\n上传的人物照请尽量接近示例角度与构图，效果更佳。\n" +
            "[button]\n  正面\n[button]\n  半身\n[button]\n  全身\n[button]\n  侧面\n", Driver.screen(activity))
    }

    @Test
    fun showToastShowsTheMessage() {
        PetComposables.showToast(controller.setup().get(), "已保存")
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
    }
}
