package app.pet.ui

import androidx.compose.runtime.MutableState
import app.pets.Pack
import kotlinx.coroutines.delay

/**
 * Endlessly advances [phraseIndex] through [phrases], waiting the pack's preview interval
 * clamped to 16-200 ms between steps. Does nothing with fewer than two phrases.
 */
suspend fun rotatePhraseLoop(
    pet: Pack,
    phrases: MutableState<List<String>>,
    phraseIndex: MutableState<Int>
) {
    // The size is checked only once, before the loop starts.
    if (phrases.value.size < 2) return
    // 5 becomes 16 and 500 becomes 200.
    val intervalMs = pet.previewFrameMs.toLong().coerceIn(16L, 200L)
    // Runs until the coroutine is cancelled, since delay is a cancellation point.
    while (true) {
        delay(intervalMs)
        // Size is read on each step, so the index wraps within the current list.
        phraseIndex.value = (phraseIndex.value + 1) % phrases.value.size
    }
}
