/*
 * Sums the bytes AppState.refreshCoins reports for each key, counting zero or negative results as
 * 0, then reloads installed state and writes a count and megabytes summary.
 */
package app.pet.ui

import android.content.Context
import app.pets.AppState
import E.m0

/**
 * 逐个清理已下载的宠物包，汇总释放的字节数后刷新安装状态并显示结果。
 */
suspend fun clearCache(
    keys: List<String>,
    context: Context,
    sizeState: m0<*>,
    countState: m0<*>,
    messageState: m0<String>,
) {
    val released = keys.sumOf { key -> AppState.refreshCoins(key).takeIf { it > 0 } ?: 0L }
    PetStoreKt.loadInstalled(context, sizeState, countState)
    messageState.value = "已清理 %d 只，释放 %.1f MB · 随时可以重新下载".format(
        keys.size, released / (1024.0 * 1024.0),
    )
}
