/*
 * Wraps a single recharge amount, given as a whole number of cents.
 */
package com.solravo.app.data.remote

data class RechargeReq(val amountCents: Int)
