/*
 * Checks the pet view screen, which shows the page given to AppState.openPetView in a WebView with
 * a loading text above it. That text stays until the WebView client reports the page finished. Its
 * back button returns to the origin screen.
 */
package app.pet.ui

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import headless.Driver
import headless.Node
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PetViewScreenTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private val url = "https://appassets.androidplatform.net/pets/mimi/pet.html"

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.petViewTarget.value = null
        AppState.screenStack.retainAll(listOf(Screen.HOME))
    }

    /**
     * Searches depth first and returns the first WebView found, or null when the tree holds none.
     */
    private fun webView(n: Node): WebView? = n.value as? WebView ?: n.kids.firstNotNullOfOrNull { webView(it) }

    @Test
    fun showsThePageLoadingUntilItFinishesAndGoesBack() {
        // PETS is pushed before opening the view, so the back button has that screen to return to,
        // and it matches the origin passed next.
        AppState.pushScreen(Screen.PETS)
        AppState.openPetView(url, "咪咪", Screen.PETS)
        val activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PetViewScreenKt.PetViewScreen(c as E.p_2, 0) }
        Driver.settle()
        assertEquals("[web $url]\n正在加载 咪咪\n成品是单文件页面，素材都在里面\n[button]\n  ← 返回\n咪咪\n", Driver.screen(activity))
        val wv = webView(Driver.of(activity).root)!!
        // The client's onPageFinished is called by hand because Robolectric loads no real page
        // into the WebView.
        shadowOf(wv).webViewClient.onPageFinished(wv, url)
        Driver.settle()
        assertEquals("[web $url]\n[button]\n  ← 返回\n咪咪\n", Driver.screen(activity))
        Driver.tap(activity, "← 返回")
        assertEquals(Screen.PETS, AppState.currentScreen())
    }
}
