/*
 * Checks AssistantRepository's reminder storage and preference flows on the Robolectric
 * application context, plus how GreetingPhrases fills in the nickname. Reminders are read as the
 * first value each observing flow emits. GreetingPhrases.cloudPool is global, so the greeting test
 * empties it again at its end.
 */
package com.solravo.app.data.assistant

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssistantRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun remindersAreStoredReadUpdatedAndDeleted() = runBlocking {
        val pills = Reminder(type = ReminderType.MEDICINE, title = "吃药", date = "2027-01-05", time = "08:30")
        val bill = Reminder(type = ReminderType.BILL, title = "房租", date = "2027-01-01", enabled = false)
        val pillsId = AssistantRepository.add(context, pills)
        val billId = AssistantRepository.add(context, bill)
        val early = AssistantRepository.add(context, pills.copy(title = "早药", time = "07:00"))

        // Expected order: both medicine reminders first, 07:00 before 08:30, then the disabled
        // bill, even though its date comes first.
        assertEquals(listOf("早药", "吃药", "房租"), AssistantRepository.observeAll(context).first().map { it.title })
        assertEquals(listOf(early, pillsId),
            AssistantRepository.observeByType(context, ReminderType.MEDICINE).first().map { it.id })
        // The disabled bill is left out; compared as a set because the order of this call is not
        // asserted.
        assertEquals(setOf(early, pillsId), AssistantRepository.enabledAll(context).map { it.id }.toSet())

        AssistantRepository.update(context, pills.copy(id = pillsId, title = "维生素", time = "06:00"))
        AssistantRepository.delete(context, billId)
        // The update moves 维生素 to 06:00, ahead of 早药 at 07:00, and the deleted bill no longer
        // appears.
        assertEquals(listOf("维生素", "早药"), AssistantRepository.observeAll(context).first().map { it.title })
    }

    @Test
    fun preferencesDefaultOnAndFollowWhatIsSet() = runBlocking {
        // True before anything has been stored, so the setting defaults to on.
        assertTrue(AssistantRepository.autoGreeting(context).first())
        AssistantRepository.setAutoGreeting(context, false)
        assertFalse(AssistantRepository.autoGreeting(context).first())
        AssistantRepository.setAutoGreeting(context, true)
        assertTrue(AssistantRepository.autoGreeting(context).first())

        AssistantRepository.setTypeEnabled(context, ReminderType.ALARM, false)
        assertFalse(AssistantRepository.typeEnabled(context, ReminderType.ALARM).first())
        // Disabling one type leaves the other types at their default of on.
        assertTrue(AssistantRepository.typeEnabled(context, ReminderType.HABIT).first())
    }

    @Test
    fun greetingsFillTheNickAndPreferTheCloudPool() {
        GreetingPhrases.cloudPool = emptyList()
        // The local phrases are used while the cloud pool is empty; 20 draws sample several of
        // them, and each must have {nick} replaced.
        repeat(20) { assertFalse(GreetingPhrases.random("小明").contains("{nick}")) }
        GreetingPhrases.cloudPool = listOf("{nick}，早上好")
        assertEquals("小明，早上好", GreetingPhrases.random("小明"))
        // With a single cloud phrase the draw is fixed, and the count reports the size of the
        // cloud pool.
        assertEquals(1, GreetingPhrases.getCount())
        GreetingPhrases.cloudPool = emptyList()
    }
}
