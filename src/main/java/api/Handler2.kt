package api

import com.milatro.vpn.gp.data.CodeInfo
import com.milatro.vpn.gp.data.TrafficInfo
import model.ApiResult

/** Node calls: proxy list, user info, redeem code and traffic report. */
interface Handler2 {
    suspend fun proxyList(body: String): ApiResult

    suspend fun userInfo(body: String): ApiResult

    suspend fun redeemCode(info: CodeInfo): ApiResult

    suspend fun reportTraffic(info: TrafficInfo): ApiResult
}
