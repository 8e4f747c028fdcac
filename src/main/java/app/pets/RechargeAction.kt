/*
 * Recharges coins through the cloud and stores the returned balance.
 */
package app.pets

import com.solravo.app.data.remote.CloudRepository

class RechargeAction(private val amount: Int) {
    suspend operator fun invoke() {
    // On any exception the balance is left as it was and nothing is published.
    try {
        AppState.coinBalance.value = CloudRepository.recharge(amount).toInt()
        AppState.publishState()
    } catch (_: Exception) {
    }
    }
}
