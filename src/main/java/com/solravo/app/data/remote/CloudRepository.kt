/*
 * Wraps each ApiClient.api call in a suspend function that turns the response envelope into plain
 * data or a CloudException. Most methods check r.ok first and throw the server's code and msg, or
 * a fixed fallback message. They then unwrap r.data and either throw with code -1 or substitute an
 * empty default when it is missing. ping and fetchGreetings swallow every exception, while
 * setCurrentPet and renamePet only report r.ok. The object keeps no state, so the only ordering is
 * the one callers build: uploadMaterial yields a URL for createTask, and pollTask queries a task
 * by its number.
 */
package com.solravo.app.data.remote

import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

object CloudRepository {

    /**
     * errCode holds the server's r.code when r.ok is false, or -1 for failures detected here, such
     * as a missing file, empty data or an exhausted poll.
     */
    class CloudException(val errCode: Int, message: String) : Exception(message)

    // ─── 健康检查 ──────────────────────────────────────────────────────────
    suspend fun ping(): Boolean = try { ApiClient.api.health().ok } catch (_: Exception) { false }

    // ─── 匿名登录 ──────────────────────────────────────────────────────────
    suspend fun guestLogin(nickname: String, deviceId: String? = null): TokenResp {
        val r = ApiClient.api.guestLogin(GuestLoginReq(nickname, deviceId))
        if (!r.ok) throw CloudException(r.code, r.msg ?: "登录失败")
        // An ok response with null data still counts as a failure, with code -1.
        return r.data ?: throw CloudException(-1, "登录响应为空")
    }

    // ─── 模板列表 ──────────────────────────────────────────────────────────
    suspend fun fetchTemplates(): List<TemplateVO> {
        val r = ApiClient.api.templates()
        if (!r.ok) throw CloudException(r.code, r.msg ?: "模板加载失败")
        // Null data and a null list both give an empty list rather than an error.
        return r.data?.list ?: emptyList()
    }

    // ─── 素材上传：本地文件 → url ─────────────────────────────────────────
    suspend fun uploadMaterial(localPath: String): String {
        val f = File(localPath)
        if (!f.exists() || !f.isFile) throw CloudException(-1, "素材文件不存在")
        // The extension is matched case-insensitively, so "cat.PNG" gives image/png. Any other
        // extension, such as .gif, is sent as image/jpeg.
        val mime = when {
            localPath.endsWith(".png", true)  -> "image/png"
            localPath.endsWith(".webp", true) -> "image/webp"
            else                              -> "image/jpeg"
        }
        val body = f.asRequestBody(mime.toMediaType())
        // The server receives the file under form field "file", with the local file name.
        val part = MultipartBody.Part.createFormData("file", f.name, body)
        val r = ApiClient.api.uploadMaterial(part)
        if (!r.ok) throw CloudException(r.code, r.msg ?: "素材上传失败")
        return r.data?.url ?: throw CloudException(-1, "上传响应为空")
    }

    // ─── 创建生成任务 ──────────────────────────────────────────────────────
    suspend fun createTask(
        templateServerId: Long,
        materialUrl: String,
        petName: String? = null,
    ): TaskVO {
        val r = ApiClient.api.createTask(
            GenerateReq(templateServerId, materialUrl, petName)
        )
        if (!r.ok) throw CloudException(r.code, r.msg ?: "创建生成任务失败")
        return r.data ?: throw CloudException(-1, "任务响应为空")
    }

    // ─── 轮询任务状态（直至成功/失败/取消/最大轮询次数），间隔 2 秒 ────────
    /**
     * @param maxRounds 最大轮询次数
     */
    suspend fun pollTask(
        taskNo: String,
        maxRounds: Int = 60,
    ): TaskVO {
        var last: TaskVO? = null
        // Each round queries once, returns on success, failed or canceled, and otherwise waits
        // 2000 ms. With the default 60 rounds, that is up to 120 s of waiting plus request time.
        repeat(maxRounds) {
            val r = ApiClient.api.task(taskNo)
            if (!r.ok) throw CloudException(r.code, r.msg ?: "任务查询失败")
            val t = r.data ?: throw CloudException(-1, "任务响应为空")
            last = t
            if (t.status == "success" || t.status == "failed" || t.status == "canceled") return t
            delay(2000L)
        }
        // When rounds run out, the last non-final task is returned, so callers must check its
        // status. The exception is thrown only when maxRounds is 0 or negative, since repeat then
        // never runs.
        return last ?: throw CloudException(-1, "任务超时")
    }

    // ─── 我的桌宠列表 ──────────────────────────────────────────────────────
    suspend fun fetchPets(): List<PetVO> {
        val r = ApiClient.api.pets()
        if (!r.ok) throw CloudException(r.code, r.msg ?: "桌宠列表加载失败")
        return r.data ?: emptyList()
    }

    // ─── 切换当前使用桌宠 ──────────────────────────────────────────────────
    suspend fun setCurrentPet(serverId: Long): Boolean {
        val r = ApiClient.api.setCurrentPet(serverId)
        // A failed switch gives only false, and the server's code and msg are dropped.
        return r.ok
    }

    // ─── 重命名桌宠 ────────────────────────────────────────────────────────
    suspend fun renamePet(serverId: Long, name: String): Boolean {
        val r = ApiClient.api.renamePet(serverId, RenameReq(name))
        return r.ok
    }

    // ─── 生成任务历史 ──────────────────────────────────────────────────────
    suspend fun fetchTasks(limit: Int = 20): TaskListResp {
        val r = ApiClient.api.tasks(limit)
        if (!r.ok) throw CloudException(r.code, r.msg ?: "生成记录加载失败")
        // Missing data yields a default-constructed TaskListResp.
        return r.data ?: TaskListResp()
    }

    // ─── 取消生成任务 ──────────────────────────────────────────────────────
    suspend fun cancelTask(taskNo: String): TaskVO {
        val r = ApiClient.api.cancelTask(taskNo)
        if (!r.ok) throw CloudException(r.code, r.msg ?: "取消失败")
        return r.data ?: throw CloudException(-1, "任务响应为空")
    }

    // ─── 招呼语（失败时返回空列表） ────────────────────────────────────────
    suspend fun fetchGreetings(): List<String> {
        // Both an error response and a thrown exception give an empty list.
        return try {
            val r = ApiClient.api.greetings()
            if (r.ok) r.data?.list ?: emptyList() else emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }

    // ============================================================
    // 钱包
    // ============================================================

    /** 拉取当前余额 */
    suspend fun fetchBalance(): Int {
        val r = ApiClient.api.balance()
        if (!r.ok) throw CloudException(r.code, r.msg ?: "余额查询失败")
        // A missing balance reads as 0, which looks the same as a real zero balance.
        return r.data?.balance ?: 0
    }

    /** 充值，返回充值后的余额 */
    suspend fun recharge(amountCents: Int): Int {
        val r = ApiClient.api.recharge(RechargeReq(amountCents))
        if (!r.ok) throw CloudException(r.code, r.msg ?: "充值失败")
        return r.data?.balance ?: 0
    }

    /**
     * 模板购买：
     * 1. createOrder → 拿 orderNo（带 channel）
     * 2. mockPay → 支付该订单
     * 3. 返回 orderNo
     */
    suspend fun payTemplate(templateServerId: Long, channel: String): String {
        // The order is created first, and its orderNo drives mockPay. If payment fails, the
        // exception is thrown and the created order is left as it is.
        val cr = ApiClient.api.createOrder(OrderCreateReq(templateServerId, channel))
        if (!cr.ok) throw CloudException(cr.code, cr.msg ?: "下单失败")
        val order = cr.data ?: throw CloudException(-1, "下单响应为空")
        val pr = ApiClient.api.mockPay(order.orderNo)
        if (!pr.ok) throw CloudException(pr.code, pr.msg ?: "支付失败")
        return order.orderNo
    }
}
