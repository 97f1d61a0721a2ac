/*
 * Eight suspending account calls, each answered by one ApiResult. userInfo and logout take raw
 * JSON text, which RemoteService passes on unchanged; it serializes the other arguments first.
 */
package api

import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.PackageInfo
import com.milatro.vpn.gp.data.PayIntentInfo
import com.milatro.vpn.gp.data.RegisterAccount
import com.milatro.vpn.gp.data.RemoveDeviceInfo
import com.milatro.vpn.gp.data.ResetUserPasswordInfo
import model.ApiResult

/** Account calls of the logged-in user. */
interface UserService {
    /**
     * Handler2 declares the same signature, so one implementation serves both.
     */
    suspend fun userInfo(body: String): ApiResult

    suspend fun loginByName(account: LoginAccount): ApiResult

    suspend fun removeDevice(info: RemoveDeviceInfo): ApiResult

    suspend fun logout(body: String): ApiResult

    suspend fun register(account: RegisterAccount): ApiResult

    suspend fun resetPassword(info: ResetUserPasswordInfo): ApiResult

    suspend fun packages(info: PackageInfo): ApiResult

    suspend fun buildPayIntent(info: PayIntentInfo): ApiResult
}
