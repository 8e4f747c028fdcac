package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import app.pets.GeneratedPet
import app.pets.PetCatalog
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import com.solravo.app.floating.FloatingPetService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PetsScreenTest {
    init {
        TestBackend.server
    }

    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    private fun open() {
        AppState.appContext = context
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PetsScreenKt.PetsScreen(c as E.p_2, 0) }
        Driver.settle()
    }

    @After
    fun cleanUp() {
        controller.destroy()
        context.getSharedPreferences("solravo_overlay", 0).edit().clear().apply()
        AppState.works.clear()
        FloatingPetService.setOverlayPlaying(false)
    }

    private fun screen() = Driver.screen(activity)

    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < deadline) Driver.settle()
        assertTrue(screen(), check())
    }

    private fun seed() {
        AppState.works.add(GeneratedPet("p1", "t3", "小花", "2026-01-01", true, null, null))
        AppState.works.add(GeneratedPet("p2", "t5", "阿黄", "2026-01-02", false, null, null))
    }

    @Test
    fun listShowsTheUsersPetsWithTheCurrentOneMarked() {
        seed()
        open()
        assertTrue(screen(), screen().contains("小花\n当前桌宠 · 01-01\n[button]\n  ✎\n运行中\n"))
        assertTrue(screen(), screen().contains("阿黄\n云端作品 · 01-02\n[button]\n  ✎\n[button]\n  使用\n"))
    }

    @Test
    fun renameSavesTheNewName() {
        seed()
        open()
        Driver.tap(activity, "✎")
        val field = Driver.find(activity, "重命名桌宠").parent.kids.first { it.kind == "field" }
        (field.onChange as (Any?) -> Any?).invoke("花花")
        Driver.settle()
        Driver.tap(activity, "保存")
        assertEquals("花花", AppState.works.first { it.id == "p1" }.name)
        assertFalse(screen().contains("重命名桌宠"))
    }

    @Test
    fun useMakesThePetCurrent() {
        seed()
        open()
        Driver.tap(activity, "使用")
        assertEquals("p2", AppState.findFinishedWork()?.id)
        assertTrue(screen(), screen().contains("阿黄\n当前桌宠 · 01-02\n"))
    }

    @Test
    fun pickerSwitchesTheFloatingPet() {
        seed()
        open()
        Driver.tap(activity, "小花 ⇄")
        Driver.tap(activity, "切换")
        assertEquals("p2", AppState.findFinishedWork()?.id)
    }

    @Test
    fun floatingSwitchStartsAndStopsTheOverlayService() {
        ShadowSettings.setCanDrawOverlays(true)
        seed()
        open()
        Driver.toggle(activity, "小花 · 打开后常驻桌面")
        val started = shadowOf(context).nextStartedService
        assertEquals(FloatingPetService::class.java.name, started?.component?.className)
        FloatingPetService.setOverlayPlaying(true)
        Driver.settle()
        assertTrue(screen(), screen().contains("小花 · 正在桌面上\n[switch on]\n"))
        Driver.toggle(activity, "小花 · 正在桌面上")
        assertEquals(FloatingPetService::class.java.name, shadowOf(context).nextStoppedService?.component?.className)
    }

    @Test
    fun walkTapsChipSavesTheTapCountTheOverlayReads() {
        seed()
        open()
        Driver.tap(activity, "三连击")
        assertEquals(3, context.getSharedPreferences("solravo_overlay", 0).getInt("walk_tap_count", 0))
        assertEquals("已切换：连点三下才走过来", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        Driver.tap(activity, "双击")
        assertEquals(2, context.getSharedPreferences("solravo_overlay", 0).getInt("walk_tap_count", 0))
    }

    @Test
    fun downloadAndEnableInstallsThePackThenMakesThePetCurrent() {
        AppState.appContext = context
        PetCatalog.fetchRemoteCatalog(context)
        AppState.works.add(GeneratedPet("live:dog", "live:dog", "旺财", "2026-01-03", false, null, null))
        open()
        Driver.tap(activity, "下载并启用")
        waitFor { screen().contains("设为当前\n[button]\n  查看\n[button]\n  🗑\n") || AppState.findFinishedWork() != null }
        // PendingRefChecker looks again every 300 ms.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        waitFor { AppState.findFinishedWork()?.id == "live:dog" }
        assertTrue(screen(), screen().contains("旺财\n2D 活宠 · 01-03 添加\n[button]\n  ✎\n运行中\n[button]\n  查看\n[button]\n  🗑\n"))
    }
}
