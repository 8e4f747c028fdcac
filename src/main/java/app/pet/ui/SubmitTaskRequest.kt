/*
 * Submits the template with the current input text while submitting.value is true. Success stores
 * the task number and moves to step 4; every other result only shows a toast.
 */
package app.pet.ui

import android.content.Context
import app.pets.AppState
import app.pets.EmptyResult
import app.pets.OkResult
import app.pets.PetTemplate
import app.pets.RejectedResult
import E.m0
import E.r0_2

suspend fun submitTaskRequest(
    template: PetTemplate,
    context: Context,
    submitting: m0<Boolean>,
    input: m0<String>,
    result: m0<String?>,
    coinState: r0_2,
) {
    submitting.value = true
    when (val r = AppState.submitTask(template, input.value, null)) {
        is OkResult -> { result.value = r.taskNo; PetCreateScreens.setStep(coinState, 4) }
        // The coin-shortage toast also opens the task screen so that coins can be earned.
        EmptyResult.UNKNOWN ->
            PetComposables.showToast(context, "AI 币不足，去任务中心赚币吧").also {
                AppState.pushScreen(Screen.TASKS)
            }
        is RejectedResult -> PetComposables.showToast(context, r.reason)
        EmptyResult.NONE -> PetComposables.showToast(context, "提交失败，请稍后重试")
    }
    submitting.value = false
}
