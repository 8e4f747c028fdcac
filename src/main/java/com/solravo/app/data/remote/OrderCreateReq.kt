/*
 * Order creation body pairing a template id with a channel string.
 */
package com.solravo.app.data.remote

data class OrderCreateReq(val templateId: Long, val channel: String)
