/*
 * Stores the enabled flag for typeSpec.type through AssistantRepository.
 */
package app.pet.ui

import android.content.Context
import com.solravo.app.data.assistant.AssistantRepository

suspend fun runSetTypeEnabled(
    context: Context,
    typeSpec: AssistantCategory,
    enabled: Boolean,
) {
    AssistantRepository.setTypeEnabled(context, typeSpec.type, enabled)
}
