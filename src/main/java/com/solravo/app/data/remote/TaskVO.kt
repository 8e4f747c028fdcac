/*
 * Describes one task: its number, status, optional stage and progress, queue position, timing, and
 * result or error links.
 */
package com.solravo.app.data.remote

/**
 * Every property has a default, so a TaskVO can be built with no arguments.
 */
data class TaskVO(
    val taskNo: String = "",
    val templateId: Long? = null,
    val status: String = "",
    val resultUrl: String? = null,
    val error: String? = null,
    val stage: String? = null,
    val stageTitle: String? = null,
    val progress: Int? = null,
    val previewUrl: String? = null,
    val templateName: String? = null,
    val petName: String? = null,
    val petId: Long? = null,
    val queuePosition: Int? = null,
    val etaSeconds: Int? = null,
    val createdAt: String? = null,
    val finishedAt: String? = null
)
