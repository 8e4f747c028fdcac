/*
 * Renders the missions screen in a Robolectric activity and checks it against the shared AppState.
 * In this code, pendingWorks holds the titles of missions already claimed and coinBalance holds
 * the coins. Both live on a global object, so each test sets them before open(), and cleanUp
 * clears the list afterwards.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import headless.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MissionTasksTest {
    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.pendingWorks.clear()
    }

    private fun open() {
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> MissionTasks.TasksScreen(c as E.p_2, 0) }
        Driver.settle()
    }

    @Test
    fun claimingAMissionAddsItsRewardAndKeepsItClaimed() {
        AppState.appContext = null
        AppState.pendingWorks.clear()
        // Seeding this one title makes the sharing mission render as already claimed. That leaves
        // the daily login mission as the only one with a claim button.
        AppState.pendingWorks.add("分享一个模板")
        AppState.coinBalance.value = 10
        open()
        assertTrue(Driver.screen(activity).contains("分享一个模板\n把喜欢的 3D 桌宠分享出去\n+20 币\n已领取\n"))
        Driver.tap(activity, "领取奖励")
        // The login reward is 5 coins, so the seeded 10 plus 5 gives 15. The sharing mission's 20
        // is not paid again because its title was already in pendingWorks.
        assertEquals(15, AppState.coinBalance.value)
        assertEquals(listOf("分享一个模板", "每日登录"), AppState.pendingWorks.toList())
        assertTrue(Driver.screen(activity).contains("每日登录\n打开霓宠并浏览一次模板\n+5 币\n已领取\n"))
        // Once both titles are in pendingWorks, no mission is left to claim, so the claim label
        // disappears entirely.
        assertFalse(Driver.screen(activity).contains("领取奖励"))
        assertEquals("领取成功 +5 币", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun inviteShowsTheLinkAndSaysItWasCopied() {
        open()
        assertTrue(Driver.screen(activity).contains("share.example/i/NP1024\n[button]\n  分享\n"))
        Driver.tap(activity, "分享")
        assertEquals("邀请链接已复制，分享给好友即可获得奖励", ShadowToast.getTextOfLatestToast())
        // A null next activity shows that the share tap only copies and toasts; it starts no other
        // activity.
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
