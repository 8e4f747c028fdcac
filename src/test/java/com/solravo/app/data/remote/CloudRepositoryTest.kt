/*
 * Calls CloudRepository against the shared TestBackend server and checks both the results and the
 * error codes that CloudException carries. ApiClient.token is global, so it is cleared before each
 * test and set again by signIn. Each test signs in with its own device id, which gives it its own
 * account and 500-coin balance on a server that outlives the test.
 */
package com.solravo.app.data.remote

import com.solravo.app.data.remote.CloudRepository.CloudException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CloudRepositoryTest {
    private val server = TestBackend.server

    @Before
    fun signOut() {
        ApiClient.token = null
    }

    private suspend fun signIn(device: String): TokenResp =
        CloudRepository.guestLogin("小明", device).also { ApiClient.token = it.token }

    /**
     * Returns the CloudException the block throws; fail throws if the block completes, and the
     * final throw only satisfies the return type.
     */
    private suspend fun refusal(block: suspend () -> Unit): CloudException {
        try {
            block()
        } catch (e: CloudException) {
            return e
        }
        fail("no CloudException")
        throw AssertionError()
    }

    @Test
    fun guestLoginGivesTheTokenThatSignedCallsNeed() = runBlocking {
        assertTrue(CloudRepository.ping())
        // Without a token the signed call is refused with 401.
        assertEquals(401, refusal { CloudRepository.fetchBalance() }.errCode)
        val user = signIn("device-a")
        assertEquals(500, user.coinBalance)
        // The same device id returns the same user, even under another nickname.
        assertEquals(user.userId, CloudRepository.guestLogin("别名", "device-a").userId)
        assertEquals(500, CloudRepository.fetchBalance())
        assertTrue(CloudRepository.fetchGreetings().any { it.contains("{nick}") })
        val templates = CloudRepository.fetchTemplates()
        assertEquals(listOf("mimi", "t2", "t3", "t5", "t8", "t10", "t9"), templates.map { it.code })
        assertTrue(templates.none { it.owned == true })
    }

    @Test
    fun generationQueuesRefundsCancelsAndEndsInAPet() = runBlocking {
        signIn("device-b")
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val url = CloudRepository.uploadMaterial(photo.path)
        val first = CloudRepository.createTask(1, url, "团子")
        val second = CloudRepository.createTask(1, url)
        assertEquals("pending", first.status)
        assertEquals(402, refusal { CloudRepository.createTask(5, url) }.errCode)
        val tasks = CloudRepository.fetchTasks()
        // Newest task first; with a concurrency of 1, one task runs and the other waits.
        assertEquals(listOf(second.taskNo, first.taskNo), tasks.list!!.map { it.taskNo })
        assertEquals(listOf(2, 1, 1, 1), listOf(tasks.activeCount, tasks.runningCount, tasks.waitingCount, tasks.concurrency))
        // Two tasks at 180 each: 500 − 360 = 140; cancelling the second one refunds its 180,
        // giving 320.
        assertEquals(140, CloudRepository.fetchBalance())
        assertEquals("canceled", CloudRepository.cancelTask(second.taskNo).status)
        assertEquals(320, CloudRepository.fetchBalance())

        // pollTask returns once the task has ended; a finished task can no longer be cancelled
        // (409).
        val done = CloudRepository.pollTask(first.taskNo)
        assertEquals(listOf("success", "100"), listOf(done.status, done.progress.toString()))
        assertEquals(409, refusal { CloudRepository.cancelTask(first.taskNo) }.errCode)
        val pet = CloudRepository.fetchPets().single()
        // The pet takes the name given to createTask and becomes the current pet.
        assertEquals(listOf<Any?>(done.petId, "团子", true), listOf(pet.id, pet.name, pet.isCurrent))
        assertTrue(pet.petUrl!!.endsWith("/pet.html"))
        assertTrue(CloudRepository.renamePet(pet.id, "豆豆"))
        // An id with no pet returns false rather than throwing.
        assertFalse(CloudRepository.setCurrentPet(pet.id + 100))
        assertTrue(CloudRepository.setCurrentPet(pet.id))
        assertEquals("豆豆", CloudRepository.fetchPets().single().name)
    }

    @Test
    fun billingAnswersUnpaidUntilATestSwitchesItToPaid() = runBlocking {
        signIn("device-c")
        val unpaid = refusal { CloudRepository.payTemplate(2, "wechat") }
        assertEquals(403, unpaid.errCode)
        assertTrue(unpaid.message!!.startsWith("未支付"))
        assertEquals(403, refusal { CloudRepository.recharge(600) }.errCode)
        // Billing answers unpaid (403) by default; the finally block puts the shared server back
        // so other tests still see unpaid.
        server.setBillingPaid(true)
        try {
            assertTrue(CloudRepository.payTemplate(2, "wechat").startsWith("O"))
        } finally {
            server.setBillingPaid(false)
        }
        // The paid template, id 2, now shows as owned.
        assertEquals(listOf(2L), CloudRepository.fetchTemplates().filter { it.owned == true }.map { it.id })
    }
}
