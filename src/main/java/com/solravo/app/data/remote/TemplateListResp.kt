/*
 * Wraps a non-null list of TemplateVO items.
 */
package com.solravo.app.data.remote

data class TemplateListResp(
    val list: List<TemplateVO>
)
