/*
 * Greeting payload; list and total are null when JSON lacks them.
 */
package com.solravo.app.data.remote

data class GreetingResp(val list: List<String>?, val total: Int?)
