/*
 * Carries a token with user details and coin balance, all nullable.
 */
package com.solravo.app.data.remote

data class TokenResp(
    val token: String?,
    val userId: Long?,
    val nickname: String?,
    val avatar: String?,
    val loginProvider: String?,
    val coinBalance: Int?
)
