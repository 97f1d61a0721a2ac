/*
 * Reports traffic to the repository with a fixed value of 10 and ignores the result.
 */
package com.milatro.vpn.gp.ui.home

import com.milatro.vpn.gp.data.TrafficInfo

internal suspend fun HomeViewModel.reportTraffic() {
    val i = 10
    repository.reportTraffic(TrafficInfo(i))
}
