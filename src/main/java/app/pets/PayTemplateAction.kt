/*
 * Suspending action that pays for one template using the given scheme.
 */
package app.pets

import com.solravo.app.data.remote.CloudRepository

class PayTemplateAction(
    private val templateId: Long,
    private val scheme: String
) {
    suspend operator fun invoke() = CloudRepository.payTemplate(templateId, scheme)
}
