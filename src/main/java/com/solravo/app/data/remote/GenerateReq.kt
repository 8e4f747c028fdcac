/*
 * Body for creating a generation task; Gson omits petName when null.
 */
package com.solravo.app.data.remote

data class GenerateReq(
    val templateId: Long,
    val materialUrl: String,
    val petName: String? = null,
)
