/*
 * Three suspending calls returning ApiResult; RemoteService sends them as REDEEM_GIFT, AUTHORIZE
 * and QR_DETAILS.
 */
package api

import com.milatro.vpn.gp.data.AuthInfo
import com.milatro.vpn.gp.data.CodeInfo
import model.ApiResult

/** Calls behind a scanned QR code. */
interface ScanService {
    suspend fun redeemGift(info: CodeInfo): ApiResult

    suspend fun authorize(info: AuthInfo): ApiResult

    suspend fun qrCodeDetails(info: AuthInfo): ApiResult
}
