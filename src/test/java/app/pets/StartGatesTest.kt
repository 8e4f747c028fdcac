/*
 * Checks that AppState.load still finishes booting and loading when TestBackend.server is offline.
 * In that case upToDate stays false, no user is set and loadError names the server address. Once
 * the server answers again, connect succeeds and clears the error.
 */
package app.pets

import com.solravo.app.data.remote.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartGatesTest {
    init {
        TestBackend.server
    }

    @Test
    fun loadPassesBootThenReportsAnUnreachableServerUntilItAnswers() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        AppState.userInfo.value = null
        TestBackend.server.setOffline(true)
        try {
            AppState.load(context)
        } finally {
            // finally turns the server back on even if load throws, so later tests do not run
            // offline.
            TestBackend.server.setOffline(false)
        }
        assertEquals(listOf(true, true, false, null), listOf(AppState.bootReady.value, AppState.loaded.value, AppState.upToDate.value, AppState.currentUser()))
        assertTrue(AppState.loadError.value!!.startsWith("无法连接 http://127.0.0.1:"))

        // connect is called only after the server is back, so it can reach it.
        assertTrue(AppState.connect())
        assertEquals(listOf(true, true, null), listOf(AppState.loaded.value, AppState.upToDate.value, AppState.loadError.value))
    }
}
