/*
 * Guest login body; a null deviceId is omitted by Gson.
 */
package com.solravo.app.data.remote

data class GuestLoginReq(
    val nickname: String,
    val deviceId: String? = null,
)
