/*
 * Exercises the home screen: the pet picker and stage, the category tabs over the template cards,
 * the adopt dialog and the generation banner. setUp replaces StickerCatalog.activeTemplates with
 * three fixed templates, two priced and one free, and clears the global selection, pay order,
 * tasks and pending count. cleanUp restores the saved list and resets those globals, because they
 * outlive each test. Tests that need other templates replace the list themselves.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.pets.AppState
import app.pets.GenTask
import app.pets.PetTemplate
import app.pets.StickerCatalog
import com.solravo.app.data.remote.CloudRepository
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity
    /**
     * Captured when the instance is built, before setUp replaces the list, so cleanUp can put the
     * original back.
     */
    private val saved = StickerCatalog.activeTemplates

    private fun template(id: String, name: String, category: String, price: Double) =
        PetTemplate(id, name, category, "¥$price", price, "新品", "new", "$name 的介绍", 6, 4.5, emptyList(), 0)

    private val healing = template("t3", "月光猫", "治愈", 9.9)
    private val cyber = template("t2", "共生体 · 液态", "赛博", 19.9)

    @Before
    fun setUp() {
        // The free template at 0.0 is the one that stays off the cards.
        StickerCatalog.activeTemplates = listOf(healing, cyber, template("free", "免费猫", "治愈", 0.0))
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        AppState.selectedPetId.value = null
        AppState.payOrder.value = null
        AppState.tasks.clear()
        AppState.pendingCount.set(0)
    }

    private fun open() {
        TestBackend.server
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> Logs.HomeScreen(c as app.runtime.UiComposer, 0) }
        Driver.settle()
    }

    @After
    fun cleanUp() {
        controller.destroy()
        StickerCatalog.activeTemplates = saved
        AppState.tasks.clear()
        AppState.pendingCount.set(0)
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        AppState.createSeed.value = null
    }

    private fun screen() = Driver.screen(activity)

    @Test
    fun serverTemplatesJoinAnOpenPicker() {
        // Starts from the catalog's own templates, so 月光猫 is missing until loginGuest brings in
        // the server list.
        StickerCatalog.activeTemplates = StickerCatalog.templates
        open()
        assertFalse(screen(), screen().contains("月光猫"))
        // Set before loginGuest, which is given the activity's application context.
        AppState.appContext = activity.applicationContext
        runBlocking { AppState.loginGuest() }
        Driver.settle()
        assertTrue(screen(), screen().contains("  月光猫\n"))
    }

    @Test
    fun pickerAndStageFollowTheSelectedPet() {
        open()
        val s = screen()
        // The first pick (the catalog's first pack) is on the stage before anything is picked.
        assertTrue(s, s.startsWith("[image]\n"))
        assertTrue(s, s.contains("预览 · 领养后可互动\n[button]\n  详情 ›\n咪咪 · 纸片猫\n试看预览 · 领养后可以摸\n"))
        // Picker entries are buttons, each holding an image and an indented name.
        assertTrue(s, s.contains("[button]\n  [image]\n  咪咪\n[button]\n  [image]\n  鹦鹉\n"))
        // Templates no pack or pet carries join the picker; picking one puts it on the stage.
        assertTrue(s, s.contains("  月光猫\n"))
        Driver.tap(activity, "月光猫")
        val picked = screen()
        // A template picked in the picker is selected as "tpl:" followed by its id.
        assertEquals("tpl:t3", AppState.selectedPetId.value)
        assertTrue(picked, picked.contains("月光猫\n月光猫 的介绍\n[button]\n  看详情 ›\n"))
    }

    @Test
    fun categoryTabsFilterTheTemplateCards() {
        open()
        // The first tab has no category filter; unpriced templates never show.
        assertTrue(screen(), screen().contains("2 款\n"))
        Driver.tap(activity, "赛博")
        val s = screen()
        assertTrue(s, s.contains("1 款\n"))
        assertTrue(s, s.contains("共生体 · 液态"))
        // Only the text after the count is checked, because 月光猫 also sits in the picker above the
        // cards.
        assertFalse(s, s.substringAfter("1 款\n").contains("月光猫"))
        Driver.tap(activity, "高阶")
        // No setUp template belongs to this category.
        assertTrue(screen(), screen().contains("0 款\n"))
    }

    @Test
    fun tappingATemplateCardOpensItsDetail() {
        open()
        Driver.tap(activity, "共生体 · 液态")
        assertEquals(Screen.DETAIL, AppState.currentScreen())
        assertEquals(cyber, AppState.payOrder.value)
        // A second activity hosts the detail screen, which reads the pay order that the tap set.
        val detail = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        detail.get().setContent(null) { c, _ -> DetailScreenKt.DetailScreen(c as androidx.compose.runtime.Composer, 0) }
        Driver.settle()
        val s = Driver.screen(detail.get())
        assertTrue(s, s.contains("共生体 · 液态\n共生体 · 液态 的介绍 · 跟随点击互动"))
        assertTrue(s, s.contains("¥19.9 购买并解锁模板"))
        detail.destroy()
    }

    @Test
    fun adoptDialogOpensAndItsActionsDoWhatTheyAre() {
        // Adds a free template titled like the first pack, so its adopt button reads ¥0.
        StickerCatalog.activeTemplates = StickerCatalog.activeTemplates + template("mimi", "咪咪 · 纸片猫", "高互动", 0.0)
        open()
        Driver.tap(activity, "领养 ¥0")
        val s = screen()
        assertTrue(s, s.contains("[dialog]\n  领养「咪咪 · 纸片猫」\n  两种方式都能把它带回家\n"))
        Driver.tap(activity, "再看看")
        assertFalse(screen().contains("[dialog]"))
        Driver.tap(activity, "领养 ¥0")
        Driver.tap(activity, "直接领养这只")
        assertFalse(screen().contains("[dialog]"))
        assertEquals(Screen.PAY, AppState.currentScreen())
        // The pay order is the pack's price info, under the pack's resolved id.
        assertEquals("cat", (AppState.payOrder.value as PetTemplate).templateId)
        AppState.payOrder.value = null
        Driver.tap(activity, "领养 ¥0")
        Driver.tap(activity, "用我的照片生成一只")
        assertEquals(Screen.CREATE, AppState.currentScreen())
        // Only CREATE is pushed, and the dialog leaves no entry on the stack.
        assertEquals(listOf(Screen.HOME, Screen.CREATE), AppState.screenStack.toList())
        // The pack is not installed, so the seed has no slug: create starts on the template its title names.
        val create = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        create.get().setContent(null) { c, _ -> PetCreateScreens.CreateScreen(c as androidx.compose.runtime.Composer, 0) }
        Driver.settle()
        assertTrue(Driver.screen(create.get()), Driver.screen(create.get()).contains("① 选择形象\n咪咪 · 纸片猫\n"))
        Driver.tap(create.get(), "下一步：上传照片")
        assertTrue(Driver.screen(create.get()), Driver.screen(create.get()).contains("② 上传照片\n为「咪咪 · 纸片猫」上传一张照片\n"))
        create.destroy()
    }

    @Test
    fun everyCategoryTabListsSomeOfTheServersTemplates() {
        TestBackend.server
        // The server's templates are loaded into the catalog before the screen opens.
        StickerCatalog.updateTemplates(runBlocking { CloudRepository.fetchTemplates() })
        open()
        // Every tab after the first must show a nonzero count.
        for (tab in Logs.tabs.drop(1)) {
            Driver.tap(activity, tab as String)
            assertFalse(tab, screen().contains("\n0 款\n"))
        }
    }

    @Test
    fun generationBannerShowsWhileATaskRuns() {
        open()
        assertFalse(screen().contains("正在生成"))
        // A processing task at 40% on the 上色中 step, named Mimi. The banner shows its name, step
        // and percent.
        AppState.tasks.add(GenTask("n1", 3L, "processing", "s", "上色中", 40, null, null, "月光猫", "Mimi", 0, 30, null, "", ""))
        // The pending count is set together with the task, matching the "1 只" the banner is
        // expected to show.
        AppState.pendingCount.set(1)
        Driver.settle()
        val s = screen()
        assertTrue(s, s.contains("1 只桌宠正在生成\n"))
        assertTrue(s, s.contains("Mimi · 上色中 · 40%"))
        // The banner opens the generation records; the coin entry the missions.
        Driver.tap(activity, "1 只桌宠正在生成")
        assertEquals(Screen.GEN, AppState.currentScreen())
        // Returns to home before tapping the coin entry.
        AppState.goBack()
        Driver.tap(activity, "赚 AI 币")
        assertEquals(Screen.TASKS, AppState.currentScreen())
    }
}
