/*
 * Coin balance payload returned by the balance and recharge endpoints.
 */
package com.solravo.app.data.remote

data class BalanceResp(val balance: Int)
