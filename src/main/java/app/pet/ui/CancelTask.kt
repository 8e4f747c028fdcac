/*
 * Passes a task id to AppState.checkLiveWork and shows one of two toasts, depending on its boolean
 * result.
 */
package app.pet.ui

import android.content.Context
import app.pets.AppState

suspend fun cancelTask(taskId: String, context: Context) {
    val ok = AppState.checkLiveWork(taskId)
    PetComposables.showToast(context, if (ok) "已取消，AI 币已退回" else "取消失败，可能已经开始生成了")
}
