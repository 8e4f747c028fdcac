/*
 * Describes one template: its identity, name, category and price in cents and text.
 */
package com.solravo.app.data.remote

/**
 * The nine properties after priceText are nullable without defaults, so callers must pass each
 * one.
 */
data class TemplateVO(
    val id: Long,
    val code: String,
    val name: String,
    val category: String,
    val priceCents: Int,
    val priceText: String,
    val tag: String?,
    val tagType: String?,
    val description: String?,
    val actionCount: Int?,
    val rating: Double?,
    val features: List<String>?,
    val accent: Int?,
    val previewUrl: String?,
    val owned: Boolean?
)
