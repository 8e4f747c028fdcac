/*
 * Carries an order number with a nullable template name, cents amount, channel and mockPayUrl.
 */
package com.solravo.app.data.remote

data class OrderVO(val orderNo: String, val templateName: String?, val amountCents: Int?, val channel: String?, val mockPayUrl: String?)
