/*
 * Checks the detail screen for the template held in AppState.payOrder: its text, the buy button
 * for a locked template, and the unlocked bar once the template's id is in liveIds. The screen is
 * driven entirely by global AppState. The test therefore pushes the screen and sets the pay order
 * before composing, and cleanUp clears the id, the order and the stack.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import app.pets.PetTemplate
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity
    /**
     * The "¥9.9" label is the buy button's price text, and 6 is the action count the screen
     * prints.
     */
    private val moon = PetTemplate("t3", "月光猫", "治愈", "¥9.9", 9.9, "新品", "new", "月光猫的介绍", 6, 4.5, listOf("夜里发光"), 0)

    private fun open() {
        TestBackend.server
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> DetailScreenKt.DetailScreen(c as androidx.compose.runtime.Composer, 0) }
        Driver.settle()
    }

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.liveIds.remove("t3")
        AppState.payOrder.value = null
        AppState.screenStack.retainAll(listOf(Screen.HOME))
    }

    @Test
    fun detailShowsThePayOrderAndItsBarBuysOrCreates() {
        AppState.pushScreen(Screen.DETAIL)
        AppState.payOrder.value = moon
        open()
        val s = Driver.screen(activity)
        assertTrue(s, s.contains("月光猫\n月光猫的介绍 · 跟随点击互动，支持透明桌面悬浮。\n6 个动作\n"))
        assertFalse(s, s.contains("去 AI 创作生成"))
        Driver.tap(activity, "¥9.9 购买并解锁模板")
        // Buying pushes PAY on top of DETAIL and leaves the pay order unchanged.
        assertEquals(listOf(Screen.HOME, Screen.DETAIL, Screen.PAY), AppState.screenStack.toList())
        assertEquals(moon, AppState.payOrder.value)
        // An owned template shows the unlocked bar, whose button opens the create screen.
        AppState.liveIds.add("t3")
        // The pay order is cleared and then set again after liveIds changes, so the screen
        // receives a new value to redraw from.
        AppState.payOrder.value = null
        AppState.payOrder.value = moon
        Driver.settle()
        assertTrue(Driver.screen(activity).contains("✓ 已解锁"))
        Driver.tap(activity, "去 AI 创作生成")
        assertEquals(Screen.CREATE, AppState.currentScreen())
        Driver.tap(activity, "返回")
        // Back from create returns to PAY, the screen beneath it on the stack.
        assertEquals(Screen.PAY, AppState.currentScreen())
    }
}
