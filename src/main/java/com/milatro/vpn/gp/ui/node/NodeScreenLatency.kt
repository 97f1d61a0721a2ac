/*
 * Connects produceState to ProxyLatency, setting the produced value once the suspending
 * measurement returns.
 */
package com.milatro.vpn.gp.ui.node

import androidx.compose.runtime.ProduceStateScope
import com.milatro.vpn.gp.utils.ProxyLatency

internal suspend fun ProduceStateScope<Long?>.measureLatency(proxyString: String) {
    value = ProxyLatency.measure(proxyString)
}
