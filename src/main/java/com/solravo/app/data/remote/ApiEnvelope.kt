package com.solravo.app.data.remote

// Unified response envelope { "code", "msg", "data" }; code 0 means success.
data class ApiEnvelope<T>(val code: Int, val msg: String?, val data: T?) {
    /**
     * Only code 0 counts as success; data may still be null.
     */
    val ok: Boolean get() = code == 0
}
