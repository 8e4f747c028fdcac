package com.solravo.app.data.remote

/**
 * The url of the uploaded material, as the server stores it.
 */
data class UploadResp(val url: String?)
