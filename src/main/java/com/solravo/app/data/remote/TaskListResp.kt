/*
 * Holds a task list plus counters, each defaulting to null so any can be omitted.
 */
package com.solravo.app.data.remote

data class TaskListResp(
    val list: List<TaskVO>? = null,
    val activeCount: Int? = null,
    val runningCount: Int? = null,
    val waitingCount: Int? = null,
    val concurrency: Int? = null
)
