/*
 * Bundles a phone number and code, plus a nickname that may be null.
 */
package com.solravo.app.data.remote

data class PhoneLoginReq(val phone: String, val code: String, val nickname: String?)
