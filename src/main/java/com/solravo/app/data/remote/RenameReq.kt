/*
 * Holds a single non-null name string for a rename request.
 */
package com.solravo.app.data.remote

data class RenameReq(val name: String)
