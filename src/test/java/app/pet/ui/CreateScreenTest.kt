/*
 * Walks the create flow end to end: a guest logs in, a template is chosen, a photo comes back from
 * a simulated gallery pick, a name is typed and the task is submitted. It then checks the coin
 * charge, the pet name stored on the server for the task, and where the progress button leads
 * before and after the task succeeds. AppState is global, so cleanUp undoes each value the test
 * sets, from the pay order and screen stack to the draft, pet-view target and works.
 */
package app.pet.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.edit
import app.pets.AppState
import app.pets.LocalStore
import app.pets.StickerCatalog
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateScreenTest {
    init {
        // Read only for its side effect, before any field is initialised.
        TestBackend.server
    }

    private val context = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    private fun screen() = Driver.screen(activity)

    private fun waitFor(text: String) {
        // Settles in a loop for up to ten seconds, then asserts with the whole screen text as the
        // failure message.
        val deadline = System.currentTimeMillis() + 10000
        while (!screen().contains(text) && System.currentTimeMillis() < deadline) Driver.settle()
        assertTrue(screen(), screen().contains(text))
    }

    @After
    fun cleanUp() {
        controller.destroy()
        AppState.setPayOrder(null)
        // retainAll keeps only HOME entries, so the stack ends up holding the home screen alone.
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        AppState.liveIds.remove("mimi")
        AppState.createDraft.value = null
        AppState.petViewTarget.value = null
        AppState.works.clear()
    }

    /** A sharp 960 px photo as the gallery would hand it back: a checkered subject on a flat background. */
    private fun photo(): ByteArray {
        // A 960×960 grey image. The middle square, 240 to 719 on both axes, is a checkerboard of
        // 8-pixel cells in levels 60 and 200, and the rest is a flat 130. For example, x=250 and
        // y=250 give 31+31=62, which is even, so that pixel is 60.
        val pixels = IntArray(960 * 960) { i ->
            val x = i % 960
            val y = i / 960
            val l = if (x in 240 until 720 && y in 240 until 720) (if ((x / 8 + y / 8) % 2 == 0) 60 else 200) else 130
            (0xff shl 24) or (l shl 16) or (l shl 8) or l
        }
        // A lossless PNG, so the bytes decode back to the same 960×960 image.
        return ByteArrayOutputStream().also { Bitmap.createBitmap(pixels, 960, 960, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    @Test
    fun templatePhotoCheckNameAndSubmitSpendCoinsAndShowTheLastStep() {
        runBlocking {
            // The saved device id is removed before loginGuest runs.
            LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
            AppState.appContext = context
            AppState.loginGuest()
        }
        // This is the balance before submitting, and the submit must take exactly 180 from it.
        val coins = AppState.coinBalance.value
        val mimi = StickerCatalog.findById("mimi")!!
        AppState.setPayOrder(mimi)
        // Only an unlocked template can be generated from.
        AppState.liveIds.add("mimi")
        activity = controller.setup().get()
        activity.setContent(null) { c, _ -> PetCreateScreens.CreateScreen(c as androidx.compose.runtime.Composer, 0) }
        Driver.settle()
        assertTrue(screen(), screen().contains("① 选择形象\n") && screen().contains(mimi.name))
        Driver.tap(activity, "下一步：上传照片")
        Driver.tap(activity, "选择照片")

        // The gallery answers the picker's request with the photo.
        val uri = Uri.parse("content://media/external/images/1")
        // Registered before the result is delivered, so the uri can be opened once the screen
        // receives it.
        shadowOf(context.contentResolver).registerInputStream(uri, photo().inputStream())
        // Tapping the pick button started an activity for a result, and that request must be a
        // GET_CONTENT intent.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The size line appears only after the returned photo has been read, so the test waits for
        // it.
        waitFor("✅ 照片合格（960×960）")

        Driver.tap(activity, "下一步：起名字")
        Driver.type(activity, "给它起个名字", "团子")
        assertTrue(screen(), screen().contains("[field: 团子]") && screen().contains("当前余额 $coins"))
        Driver.tap(activity, "提交生成")
        waitFor("④ 已提交")
        // The task number is cut from the screen text between "任务号 " and the end of that line.
        val taskNo = screen().substringAfter("任务号 ").substringBefore("\n")
        assertEquals(coins - 180, AppState.coinBalance.value)
        // The typed name is the task's pet name.
        assertEquals("团子", runBlocking { AppState.syncLiveTasks() }.single { it.taskNo == taskNo }.petName)
        Driver.tap(activity, "查看生成进度")
        assertEquals(Screen.GEN, AppState.currentScreen())
        // Once the task is done, the same button opens its pet in the pet view.
        runBlocking { repeat(10) { if (AppState.tasks.none { it.taskNo == taskNo && it.status == "success" }) AppState.pollTasks() } }
        Driver.settle()
        Driver.tap(activity, "查看生成进度")
        assertEquals(Screen.PETVIEW, AppState.currentScreen())
        assertEquals(AppState.tasks.first { it.taskNo == taskNo }.resultUrl, AppState.petViewTarget.value?.url)
    }
}
