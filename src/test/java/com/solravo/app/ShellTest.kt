/*
 * Drives MainActivity under Robolectric and reads its screen as text through Driver, covering the
 * start gates, login, bottom tabs and a launch intent. AppState is global and outlives each
 * activity, so each test either resets the gate flags itself or calls ready() before start(), then
 * checks both the screen text and AppState's screen stack.
 */
package com.solravo.app

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.pet.ui.Screen
import app.pets.AppState
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>

    init {
        // Reading the lazy server starts the backend once, before any test, so the host properties
        // it sets already exist when the activity first talks to it.
        TestBackend.server
    }

    private fun start(intent: Intent? = null): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent)
        return controller.setup().get().also { Driver.settle() }
    }

    /** Gates passed and signed in, as after a start with the server up (load is not run again). */
    private fun ready() = runBlocking {
        AppState.appContext = context
        // Skips load when an earlier test already left AppState up to date with a signed-in user,
        // so later tests reuse that state instead of loading again.
        if (AppState.upToDate.value != true || AppState.currentUser() == null) AppState.load(context)
        AppState.resetToScreen(Screen.HOME)
    }

    @After
    fun close() {
        // Runs after failures too, so a test that went offline cannot leave the shared server down
        // for the next test or class.
        TestBackend.server.setOffline(false)
        controller.destroy()
    }

    @Test
    fun gatesGoFromSplashToConnectingToCloudErrorAndRetryReachesHome() {
        AppState.appContext = context
        // Clearing all three flags puts the shell back at the splash gate, whatever an earlier
        // test left behind.
        listOf(AppState.bootReady, AppState.loaded, AppState.upToDate).forEach { it.value = false }
        val activity = start()
        assertTrue(Driver.screen(activity).contains("霓宠 SOLRAVO"))
        AppState.bootReady.value = true
        Driver.settle()
        assertTrue(Driver.screen(activity).contains("正在连接服务端…"))

        // With the server offline, load fails and the error screen names the local backend
        // address.
        TestBackend.server.setOffline(true)
        runBlocking { AppState.load(context) }
        Driver.settle()
        assertTrue(Driver.screen(activity), Driver.screen(activity).startsWith("连不上服务端\n无法连接 http://127.0.0.1:"))
        TestBackend.server.setOffline(false)
        Driver.tap(activity, "重试")
        // The retry's load finishes asynchronously, so settle is repeated up to 100 times until
        // both conditions hold.
        for (i in 0 until 100) if (AppState.upToDate.value != true || AppState.currentUser() == null) Driver.settle()
        assertEquals(true, AppState.upToDate.value)
        assertTrue(Driver.screen(activity).contains("SOLRAVO · v10.9\n${AppState.coinBalance.value}\nAI 币\n"))
    }

    @Test
    fun withoutAUserTheLoginScreenShowsAndSigningInOpensHome() {
        ready()
        // ready() has passed the gates, so dropping only the user leaves the login screen as the
        // one to show.
        AppState.userInfo.value = null
        val activity = start()
        assertTrue(Driver.screen(activity).contains("进入霓宠"))
        Driver.tap(activity, "微信登录")
        assertTrue(Driver.screen(activity).contains("SOLRAVO · v10.9\n"))
        assertTrue(Driver.screen(activity).endsWith("我的桌宠\n"))
    }

    @Test
    fun bottomNavigationSwitchesTabsAndBackReturnsHome() {
        ready()
        val activity = start()
        Driver.tap(activity, "助理中心")
        assertEquals(Screen.ASSISTANT, AppState.currentScreen())
        assertTrue(Driver.screen(activity).contains("你的贴心桌宠，会聊天会提醒"))
        Driver.back(activity)
        assertEquals(Screen.HOME, AppState.currentScreen())
        assertTrue(!Driver.screen(activity).contains("你的贴心桌宠，会聊天会提醒"))
    }

    @Test
    fun homeTabFromAnotherTabShowsHomeAgain() {
        ready()
        val activity = start()
        Driver.tap(activity, "任务中心")
        assertTrue(Driver.screen(activity).contains("MISSION CENTER"))
        Driver.tap(activity, "首页")
        // Tapping the home tab does not push HOME on top of another entry: the stack ends with
        // HOME alone.
        assertEquals(listOf(Screen.HOME), AppState.screenStack.toList())
        assertTrue(Driver.screen(activity), !Driver.screen(activity).contains("MISSION CENTER"))
    }

    @Test
    fun startMakesTheNotificationChannelAndGenListOpensTheGenerationRecords() {
        ready()
        // The solravo.open extra set to gen_list opens the generation screen directly instead of
        // home.
        val activity = start(Intent(context, MainActivity::class.java).putExtra("solravo.open", "gen_list"))
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("生成完成提醒", nm.getNotificationChannel("gen_result").name)
        assertEquals(Screen.GEN, AppState.currentScreen())
        assertTrue(Driver.screen(activity).contains("生成记录"))
    }
}
