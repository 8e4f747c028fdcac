/*
 * Exercises the pay screen against TestBackend. Each test logs in a guest and opens the pay screen
 * for a template through AppState.openPayScreen. It then composes PayScreens.PayScreen, which
 * shows that order, and taps the confirm button whose label ends with the price text. The
 * backend's billing flag decides whether the payment comes back as paid. cleanUp sets the flag
 * back to unpaid and resets the screen stack and works list, since all three are shared across
 * tests. Results are checked through toasts, screen text, AppState.liveIds and the pets screen.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.edit
import app.pets.AppState
import app.pets.LocalStore
import app.pets.OkResult
import app.pets.PetIdentityRegistry
import app.pets.PetCatalog
import app.pets.PetTemplate
import app.pets.StickerCatalog
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PayScreenTest {
    init {
        TestBackend.server
    }

    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    private fun screen() = Driver.screen(activity)

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        AppState.works.clear()
        TestBackend.server.setBillingPaid(false)
    }

    @Test
    fun channelIsChosenAndTheUnpaidAnswerKeepsTheOrderOpen() {
        AppState.appContext = RuntimeEnvironment.getApplication()
        // The guest login talks to the backend, so it is finished before the pay screen sends its
        // order.
        runBlocking { AppState.loginGuest() }
        val t3 = StickerCatalog.findById("t3")!!
        AppState.openPayScreen(t3)
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PayScreens.PayScreen(c as runtime.Composer, 0) }
        Driver.settle()
        assertEquals(Screen.PAY, AppState.currentScreen())
        assertTrue(screen(), screen().contains("  微信支付\n  推荐 · 使用微信安全支付\n  ✓\n"))
        // Tapping the other channel moves the check mark to it, which the next assertion reads
        // from the channel's row.
        Driver.tap(activity, "支付宝")
        assertTrue(screen(), screen().contains("  支付宝\n  使用支付宝安全支付\n  ✓\n"))
        Driver.tap(activity, "确认支付 " + t3.priceText)
        val deadline = System.currentTimeMillis() + 5000
        // The pay answer arrives asynchronously. Settling until any toast appears, or five seconds
        // pass, keeps the assertion from running before the reply.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) Driver.settle()
        assertEquals("支付未完成，请重试", ShadowToast.getTextOfLatestToast())
        assertFalse(screen(), screen().contains("支付成功"))
        assertTrue(screen(), screen().contains("确认支付 " + t3.priceText))
        // An unpaid answer leaves the confirm button in place for a retry and does not add the
        // template to liveIds.
        assertFalse(t3.templateId in AppState.liveIds)
        Driver.tap(activity, "←")
        assertEquals(Screen.HOME, AppState.currentScreen())
    }

    @Test
    fun aPaidPetShowsInMyPets() {
        val context = RuntimeEnvironment.getApplication()
        AppState.appContext = context
        PetIdentityRegistry.instance.ensureLoaded(context)
        runBlocking { AppState.loginGuest() }
        TestBackend.server.setBillingPaid(true)
        val mimi = StickerCatalog.findById("mimi")!!
        AppState.openPayScreen(mimi)
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PayScreens.PayScreen(c as runtime.Composer, 0) }
        Driver.settle()
        Driver.tap(activity, "确认支付 " + mimi.priceText)
        val deadline = System.currentTimeMillis() + 5000
        while (!screen().contains("支付成功") && System.currentTimeMillis() < deadline) Driver.settle()
        assertTrue(screen(), screen().contains("支付成功"))
        // A second activity renders the pets screen from the same AppState. It is destroyed before
        // the assertion so that a failure does not leave it running.
        val pets = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        pets.get().setContent(null) { c, _ -> PetsScreenKt.PetsScreen(c as E.p_2, 0) }
        Driver.settle()
        val list = Driver.screen(pets.get())
        pets.destroy()
        assertTrue(list, list.contains("\n" + mimi.name + "\n"))
    }

    @Test
    fun theFreePetIsAdoptedWithoutBillingAndGeneratesAsItsServerTemplate() {
        val context = RuntimeEnvironment.getApplication()
        AppState.appContext = context
        PetIdentityRegistry.instance.ensureLoaded(context)
        runBlocking {
            // Removing the stored device id makes loginGuest start a fresh guest instead of
            // reusing one from an earlier test.
            LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
            AppState.loginGuest()
        }
        // Home's 领养 ¥0 opens the pay screen on the pack's price info (HomeScreenTest).
        AppState.openPayScreen(PetCatalog.loadCatalog(context).first { it.resolvedId == "cat" }.toPriceInfo())
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PayScreens.PayScreen(c as runtime.Composer, 0) }
        Driver.settle()
        // The free pack's price info yields a confirm label of "¥0", and the flow still ends in
        // success with billing left unpaid.
        Driver.tap(activity, "确认支付 ¥0")
        val deadline = System.currentTimeMillis() + 5000
        while ("支付成功" !in screen() && System.currentTimeMillis() < deadline) Driver.settle()
        assertTrue(screen(), screen().contains("支付成功"))
        assertTrue("cat" in AppState.liveIds)
        // The pack's template stays the create screen's first choice; a task is made from it.
        val photo = File(context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // payOrder still holds the cat template after payment. Submitting a task with it must
        // return OkResult.
        assertTrue(runBlocking { AppState.submitTask(AppState.payOrder.value as PetTemplate, "团子", photo.path) } is OkResult)
        // cleanUp does not clear liveIds, so the adopted id is removed here to keep later tests
        // from seeing it as owned.
        AppState.liveIds.remove("cat")
    }
}
