/*
 * Animates a pack's preview by moving indexState once per tick until the coroutine is cancelled.
 * Without frames, or with autoPlay and loop both off, it cycles through every frame. Otherwise
 * "sit" loops inside the frames range, while other modes move by stepState through their override
 * range. At the end of that range, "act" drops back to "sit" and other modes reverse.
 */
package app.pet.ui

import app.pets.Pack
import E.m0
import kotlinx.coroutines.delay

suspend fun rotateFrameLoop(
    task: Pack,
    frames: List<Number>?,
    autoPlay: Boolean,
    loop: Boolean,
    overrides: Map<String, List<Number>>,
    sizeState: m0<List<*>>,
    indexState: m0<Int>,
    modeState: m0<String>,
    stepState: m0<Int>,
) {
    // With fewer than two frames there is nothing to animate, so no loop starts.
    if (sizeState.value.size < 2) return
    // A previewFrameMs below 16 is raised to 16; for example, 0 gives 16 ms ticks.
    val delayMs = task.previewFrameMs.coerceAtLeast(16).toLong()
    while (true) {
        delay(delayMs)
        if (frames == null || !autoPlay && !loop) {
            indexState.value = (indexState.value + 1) % sizeState.value.size
            continue
        }
        val runRange = if (modeState.value != "sit") overrides[modeState.value] ?: frames else frames
        val rangeStart = runRange.first().toInt().coerceIn(0, sizeState.value.size - 1)
        // A segment's last entry is its last frame (as selectSequence reads it), so the end here
        // is one past it and at least start + 1; for example, range [2, 9] over 6 frames plays 2
        // up to 5.
        val rangeEndExclusive = (runRange.last().toInt() + 1).coerceIn(rangeStart + 1, sizeState.value.size)
        if (modeState.value == "sit") {
            val nextStart = rangeStart
            // 坐姿在区间内逐帧前进，走到末尾回到区间起点
            indexState.value = when {
                // An index before the range jumps to its start; with range [1, 3] the index runs
                // 1, 2, 3, 1.
                indexState.value < nextStart -> nextStart
                indexState.value < rangeEndExclusive - 1 -> indexState.value + 1
                else -> nextStart
            }
            continue
        }
        val nextIndex = indexState.value + stepState.value
        when {
            // "act" plays once and returns to "sit" at the first frame; any other mode reverses at
            // its range's last frame.
            nextIndex >= rangeEndExclusive -> {
                if (modeState.value == "act") {
                    modeState.value = "sit"
                    stepState.value = 1
                    indexState.value = frames.first().toInt()
                } else {
                    stepState.value = -1
                    indexState.value = (rangeEndExclusive - 1).coerceAtLeast(rangeStart)
                }
            }
            // Stepping back past the range start ends the mode and restarts "sit".
            nextIndex < rangeStart -> {
                modeState.value = "sit"
                stepState.value = 1
                indexState.value = frames.first().toInt()
            }
            else -> indexState.value = nextIndex
        }
    }
}
