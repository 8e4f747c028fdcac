/*
 * Describes one pet by id and name, while every other field may be null.
 */
package com.solravo.app.data.remote

data class PetVO(val id: Long, val templateId: Long?, val templateCode: String?, val name: String, val photoUrl: String?, val petUrl: String?, val isCurrent: Boolean?, val createdAt: String?)
