/*
 * Checks three outcomes against global session state: a guest login through the backend, a demo
 * login for a third-party channel, and logout. Each test starts with no user and no ApiClient
 * token. The guest login completes asynchronously, so its test polls for the user. Removing the
 * saved login during logout is polled the same way.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import app.pets.LocalStore
import app.pets.UserProfile
import com.solravo.app.data.remote.ApiClient
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    init {
        TestBackend.server
    }

    @Before
    fun signedOut() {
        // Reset before each test so that every test starts signed out.
        AppState.appContext = context
        AppState.userInfo.value = null
        ApiClient.token = null
    }

    @After
    fun cleanUp() {
        controller.destroy()
    }

    private fun open() {
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> LoginScreenKt.LoginScreen(c as E.p_2, 0) }
        Driver.settle()
    }

    @Test
    fun guestLoginSignsInWithTheTypedNicknameAndPickedAvatar() {
        open()
        Driver.tap(activity, "🐶")
        Driver.type(activity, "给自己起个昵称（可不填）", "小明")
        assertTrue(Driver.screen(activity).contains("[field: 小明]\n"))
        Driver.tap(activity, "进入霓宠")
        // Up to 200 rounds of 20 ms each, about four seconds, settling every round until the typed
        // nickname appears.
        for (i in 0 until 200) {
            if (AppState.userInfo.value?.nickname == "小明") break
            Thread.sleep(20)
            Driver.settle()
        }
        val user = AppState.userInfo.value!!
        // The avatar field holds the picked emoji itself.
        assertEquals(listOf("小明", "🐶", "guest"), listOf(user.nickname, user.avatarUrl, user.loginProvider))
        assertTrue(user.userId.isNotEmpty())
        assertNotNull(ApiClient.token)
    }

    @Test
    fun demoLoginSetsTheChannelsProfileAndSaysSo() {
        open()
        // The demo login sets the user as soon as the tap is handled, so the test does not wait.
        Driver.tap(activity, "微信登录")
        val user = AppState.userInfo.value!!
        assertEquals(listOf("霓宠用户", "🐱", "wechat"), listOf(user.nickname, user.avatarUrl, user.loginProvider))
        // The user id is "wechat_" followed by digits.
        assertTrue(user.userId.matches(Regex("wechat_\\d+")))
        assertEquals("微信 演示登录成功（真实对接待上线）", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutClearsTheSessionAndUserAndGoesHome() {
        ApiClient.token = "t7"
        AppState.userInfo.value = UserProfile("7", "霓宠用户", "🐱", "qq")
        // publishState returns a job, and joining it waits until the state is stored, so there is
        // a saved login for logout to remove.
        runBlocking { AppState.publishState()!!.join() }
        // PETS is pushed so the stack check below shows that logout returns to home.
        AppState.pushScreen(Screen.PETS)
        // The action is built with the context and 3 and invoked directly, without composing a
        // screen.
        AccountAction(context, 3).invoke()
        assertNull(ApiClient.token)
        assertNull(AppState.userInfo.value)
        assertEquals(listOf(Screen.HOME), AppState.screenStack.toList())
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast())
        // The saved login goes too.
        var saved = runBlocking { LocalStore.loadUserState(context).user }
        // Up to 100 rounds of 20 ms each, reloading every round, since the saved login may be
        // removed after the call returns.
        for (i in 0 until 100) {
            if (saved == null) break
            Thread.sleep(20)
            saved = runBlocking { LocalStore.loadUserState(context).user }
        }
        assertNull(saved)
    }
}
