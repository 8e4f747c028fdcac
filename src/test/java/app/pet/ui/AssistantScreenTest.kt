/*
 * Drives the assistant screen headlessly under Robolectric and checks that what it shows, and what
 * a user does on it, agree with the data in AssistantRepository and GreetingPhrases. Each test
 * calls open(), which builds a real activity, composes the screen into it and settles it. Driver
 * then reads the rendered tree back as plain text and taps, toggles or types by label or icon
 * name. Repository data outlives a test in the shared application context, so cleanUp deletes
 * every reminder and turns the two switches the tests change back on.
 */
package app.pet.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solravo.app.data.assistant.AssistantRepository
import com.solravo.app.data.assistant.GreetingPhrases
import com.solravo.app.data.assistant.Reminder
import com.solravo.app.data.remote.CloudRepository
import com.solravo.app.data.remote.TestBackend
import headless.Driver
import kotlinx.coroutines.flow.first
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

@RunWith(RobolectricTestRunner::class)
class AssistantScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own controller and a fresh
     * activity.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    private fun open() {
        // Read only for its side effect; the value is discarded.
        TestBackend.server
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> AssistantComposablesKt.AssistantScreen(c as E.p_2, 0) }
        Driver.settle()
    }

    @After
    fun cleanUp() = runBlocking {
        // The activity is destroyed first, then the repository is reset so later tests start from
        // the defaults.
        controller.destroy()
        // first() takes one snapshot of all reminders, and each one is deleted by its id.
        AssistantRepository.observeAll(context).first().forEach { AssistantRepository.delete(context, it.id) }
        AssistantRepository.setAutoGreeting(context, true)
        AssistantRepository.setTypeEnabled(context, 3, true)
    }

    private fun screen() = Driver.screen(activity)
    /**
     * Blocks until the flow's first value, giving the reminders of one type as they are stored
     * right now.
     */
    private fun saved(type: Int) = runBlocking { AssistantRepository.observeByType(context, type).first() }

    @Test
    fun overviewShowsTitleGreetingCardAndEveryTypeWithItsCount() {
        runBlocking { repeat(2) { AssistantRepository.add(context, Reminder(type = 12, title = "午休$it")) } }
        open()
        // Splitting on the button marker gives the header text first, then one chunk for each
        // category row, so 14 pieces means the header plus 13 rows.
        val rows = screen().split("[button]\n")
        assertTrue(rows[0].startsWith("助理中心\n你的贴心桌宠，会聊天会提醒\n自动打招呼\n"))
        assertEquals(14, rows.size)
        (AssistantComposablesKt.types as List<AssistantCategory>).forEachIndexed { i, t ->
            val n = saved(t.type).size
            // A row shows its name, then a count line only when the type has saved reminders, then
            // its description. With no reminders of a type, the name line is followed directly by
            // the description.
            assertTrue(rows[i + 1], rows[i + 1].contains("  ${t.name}\n" + (if (n > 0) "  $n 条\n" else "") + "  ${t.desc}\n"))
        }
        // Row 11 holds the category of the two type-12 reminders seeded above.
        assertTrue(rows[11].contains("  作息管理\n  2 条\n"))
    }

    @Test
    fun switchesSaveAutoGreetingAndTypeEnabled() {
        open()
        // Each switch writes straight to the repository, so the flows read back false without any
        // save button.
        Driver.toggle(activity, "自动打招呼")
        assertFalse(runBlocking { AssistantRepository.autoGreeting(context).first() })
        Driver.toggle(activity, "节假日")
        assertFalse(runBlocking { AssistantRepository.typeEnabled(context, 3).first() })
        assertTrue(screen().startsWith("助理中心\n你的贴心桌宠，会聊天会提醒\n自动打招呼\n默认开\n"))
        // The auto-greeting switch is rendered just before the first category row's button.
        assertTrue(screen().contains("[switch off]\n[button]"))
        assertTrue(screen().contains("  按节日特点自动问候\n  [switch off]\n"))
    }

    @Test
    fun addingAReminderShowsItInTheListAndTheRepository() {
        open()
        Driver.tap(activity, "黄历吉日")
        // A category with no reminders shows the empty hint instead of a list.
        assertTrue(screen().contains("还没有提醒，点右上角 + 添加"))
        Driver.tap(activity, "Filled.Add")
        assertTrue(screen().contains("添加提醒"))
        Driver.type(activity, "名称", "搬家")
        Driver.type(activity, "日期", "2027-01-05")
        Driver.type(activity, "时间", "08:30")
        Driver.tap(activity, "保存")
        // A list row shows the title, then the date and time together on one indented line.
        assertTrue(screen().contains("搬家\n  2027-01-05 08:30\n"))
        // This category stores type 5. single() also fails if more than one reminder was saved.
        // With no cycle chip picked, the cycle is stored as "once".
        val r = saved(5).single()
        assertEquals(listOf("搬家", "2027-01-05", "08:30", "once"), listOf(r.title, r.date, r.time, r.cycle))
    }

    @Test
    fun badFormInputShowsItsErrorAndSavesNothing() {
        open()
        Driver.tap(activity, "接送提醒")
        Driver.tap(activity, "Filled.Add")
        Driver.tap(activity, "保存")
        // Checks run in order: the name, then the date format, then the time format. Each error
        // appears only once the field before it is valid.
        assertTrue(screen().contains("名称不能为空"))
        Driver.type(activity, "名称", "接孩子")
        Driver.type(activity, "日期", "2027/01/05")
        Driver.tap(activity, "保存")
        assertTrue(screen().contains("日期格式应为 yyyy-MM-dd"))
        Driver.type(activity, "日期", "2027-01-05")
        Driver.type(activity, "时间", "8点半")
        Driver.tap(activity, "保存")
        assertTrue(screen().contains("时间格式应为 HH:mm"))
        // None of the three rejected saves stored a reminder of this category's type.
        assertTrue(saved(14).isEmpty())
    }

    @Test
    fun tappingARowEditsItAndTheTrashIconDeletesIt() {
        // add returns the new id, which is used below to show that editing keeps the same record.
        val id = runBlocking { AssistantRepository.add(context, Reminder(type = 8, title = "到公司", time = "09:00")) }
        open()
        Driver.tap(activity, "地点触发")
        Driver.tap(activity, "到公司")
        assertTrue(screen().contains("编辑提醒"))
        Driver.type(activity, "名称", "到家")
        // The edit form's save button has a different label from the add form's.
        Driver.tap(activity, "保存修改")
        assertTrue(screen().contains("到家\n  09:00\n"))
        // Same id, new title: the edit replaced the record instead of adding a second one.
        assertEquals(listOf(id to "到家"), saved(8).map { it.id to it.title })
        Driver.tap(activity, "Filled.Delete")
        assertTrue(screen().contains("还没有提醒，点右上角 + 添加"))
        assertTrue(saved(8).isEmpty())
    }

    @Test
    fun backClosesTheEditorThenTheList() {
        open()
        Driver.tap(activity, "天气提醒")
        Driver.tap(activity, "Filled.Add")
        // The first back closes only the editor and leaves the category's list open. The second
        // back returns to the overview.
        Driver.back(activity)
        assertFalse(screen().contains("添加提醒"))
        assertTrue(screen().contains("[icon Filled.WbSunny]\n天气提醒\n"))
        Driver.back(activity)
        assertTrue(screen().startsWith("助理中心\n"))
    }

    @Test
    fun cycleChipAndLunarSwitchGoIntoTheSavedBirthday() {
        open()
        Driver.tap(activity, "生日/纪念日")
        Driver.tap(activity, "Filled.Add")
        Driver.type(activity, "名称", "妈妈生日")
        Driver.tap(activity, "每年")
        Driver.toggle(activity, "按农历生日提醒")
        Driver.type(activity, "附加参数", "蛋糕")
        // The picked chip is marked as selected before saving.
        assertTrue(screen().contains("[chip selected]\n  每年\n"))
        Driver.tap(activity, "保存")
        // The row summary joins the cycle label and the extra parameter with a dot.
        assertTrue(screen().contains("妈妈生日\n  每年 · 蛋糕\n"))
        val r = saved(2).single()
        assertEquals(listOf("yearly", true, "蛋糕"), listOf(r.cycle, r.lunar, r.param))
    }

    @Test
    fun cloudGreetingsFromTheServerFillThePool() {
        // The pool is emptied first so the wait below can only end when the screen fills it.
        GreetingPhrases.cloudPool = emptyList()
        open()
        val deadline = System.currentTimeMillis() + 5000
        // Settles repeatedly for up to five seconds, because the pool fills only after the
        // greetings come back.
        while (GreetingPhrases.cloudPool.isEmpty() && System.currentTimeMillis() < deadline) Driver.settle()
        // A direct fetch must equal the pool, so the screen stores the server's list unchanged.
        assertEquals(runBlocking { CloudRepository.fetchGreetings() }, GreetingPhrases.cloudPool)
        assertTrue(GreetingPhrases.cloudPool.isNotEmpty())
        // The global pool is reset so it does not leak into other tests.
        GreetingPhrases.cloudPool = emptyList()
    }
}
