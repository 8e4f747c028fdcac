/*
 * Runs SubmitTaskRequest as a guest for the "mimi" sticker and checks the coin balance, the step,
 * the result and the busy flag after each run. The first two runs succeed. The third has too few
 * coins and must show a toast and switch to the TASKS screen. The test writes the draft and the
 * screen stack in the shared AppState, so cleanUp puts both back for the tests that follow.
 */
package app.pet.ui

import androidx.datastore.preferences.core.edit
import app.pets.AppState
import app.pets.LocalStore
import app.pets.StickerCatalog
import com.solravo.app.data.remote.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SubmitTaskRequestTest {
    init {
        // Reading TestBackend.server makes its object initialise before any test body runs.
        TestBackend.server
    }

    private val context = RuntimeEnvironment.getApplication()

    @After
    fun cleanUp() {
        // retainAll keeps only HOME entries, so the TASKS screen that the low-coin run pushes does
        // not carry over into other tests.
        AppState.screenStack.retainAll(listOf(Screen.HOME))
        AppState.createDraft.value = null
    }

    @Test
    fun submittingSpendsCoinsMovesToTheLastStepAndTooFewCoinsOpenTasks() = runBlocking {
        // Without a stored device id, loginGuest makes a new server user, so the balance starts
        // from a known amount rather than one left by an earlier test.
        LocalStore.getDataStore2(context).edit { it.remove(LocalStore.deviceIdKey) }
        AppState.appContext = context
        AppState.loginGuest()
        val photo = File(context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val busy = headless.State(false) as E.m0<Boolean>
        AppState.createDraft.value = photo.path
        val input = headless.State("团子") as E.m0<String>
        val result = headless.State(null) as E.m0<String?>
        val step = E.r0_2(3)
        // Building a new request on each call gives every run the same arguments and the same
        // shared state holders.
        val submit = { SubmitTaskRequest(StickerCatalog.findById("mimi")!!, context, busy, input, result, step, null) }
        // The two runs cost 180 coins each, which takes the new guest's 500 coins down to the 140
        // asserted next.
        repeat(2) { d2.z.q(this, null, 0, submit(), 3).join() }
        assertEquals(listOf(4, 140, false), listOf(step.g(), AppState.coinBalance.value, busy.value))
        assertTrue(result.value!!.startsWith("T"))
        val last = result.value
        step.h(3)
        d2.z.q(this, null, 0, submit(), 3).join()
        assertEquals("AI 币不足，去任务中心赚币吧", ShadowToast.getTextOfLatestToast())
        // With 140 coins, less than one task's cost, nothing is charged. The result still holds
        // the previous task number.
        assertEquals(listOf(Screen.TASKS, 3, last), listOf(AppState.currentScreen(), step.g(), result.value))
        assertFalse(busy.value)
    }
}
