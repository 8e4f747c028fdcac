/*
 * Health check payload; any key missing from the JSON stays null.
 */
package com.solravo.app.data.remote

data class HealthData(val status: String?, val version: String?, val service: String?)
