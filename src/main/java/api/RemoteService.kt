/*
 * One class implements all seven app.api services. Each method picks a command number from the
 * companion and hands its argument to send. send moves to Dispatchers.IO and calls ApiClient.call,
 * which makes a blocking HTTP request. A String argument goes out unchanged; any other argument is
 * turned into JSON by JsonSerializer. configJson is the only method that unpacks the reply instead
 * of returning the ApiResult.
 */
package api

import app.api.AppApi
import app.api.ContactApi
import app.api.DownloadApi
import app.api.GiftApi
import app.api.NodeApi
import app.api.ScanApi
import app.api.UserApi
import com.milatro.vpn.gp.bean.UpgradeBean
import com.milatro.vpn.gp.data.AuthInfo
import com.milatro.vpn.gp.data.CodeInfo
import com.milatro.vpn.gp.data.CodeTicketInfo
import com.milatro.vpn.gp.data.ConsumeTicketInfo
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.LoginInfoNew
import com.milatro.vpn.gp.data.LoginToken
import com.milatro.vpn.gp.data.MailCodeInfo
import com.milatro.vpn.gp.data.MailInfo
import com.milatro.vpn.gp.data.PackageInfo
import com.milatro.vpn.gp.data.PayIntentInfo
import com.milatro.vpn.gp.data.RegisterAccount
import com.milatro.vpn.gp.data.RemoveDeviceInfo
import com.milatro.vpn.gp.data.ResetUserPasswordInfo
import com.milatro.vpn.gp.data.TrafficInfo
import json.JsonParser
import json.JsonSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ApiResult

/**
 * The client of every backend service: each call is sent by ApiClient off the main thread under
 * its command number. baseUrl null means ApiConstants.baseUrl at the time of the call.
 */
class RemoteService(private val baseUrl: String? = null) :
    UserApi, AppApi, ContactApi, DownloadApi, GiftApi, NodeApi, ScanApi {

    /**
     * withContext(Dispatchers.IO) keeps ApiClient's blocking connection off the caller's thread.
     * An IOException or JSONException thrown there comes out of this suspend call unchanged.
     */
    private suspend fun send(cmd: Int, body: Any?): ApiResult = withContext(Dispatchers.IO) {
        // The String check lets logout, userInfo and proxyList pass their JSON text straight
        // through. ApiClient reads the body with JSONTokener, so a String body must itself be
        // valid JSON, such as the "{}" that configJson sends.
        ApiClient.call(cmd, if (body is String) body else JsonSerializer().toJson(body), baseUrl)
    }

    /**
     * ApiClient hands HSCrypto.encode only the cmd and the payload. A wrong number here therefore
     * sends this body as a different call.
     */
    override suspend fun login(info: LoginInfoNew) = send(LOGIN, info)
    override suspend fun loginByToken(token: LoginToken) = send(LOGIN_BY_TOKEN, token)
    override suspend fun loginByName(account: LoginAccount) = send(LOGIN_BY_NAME, account)
    override suspend fun register(account: RegisterAccount) = send(REGISTER, account)
    override suspend fun resetPassword(info: ResetUserPasswordInfo) = send(RESET_PASSWORD, info)
    override suspend fun removeDevice(info: RemoveDeviceInfo) = send(REMOVE_DEVICE, info)
    override suspend fun logout(body: String) = send(LOGOUT, body)
    /**
     * UserService.userInfo and Handler2.userInfo have the same signature, so this one override
     * answers both.
     */
    override suspend fun userInfo(body: String) = send(USER_INFO, body)
    override suspend fun packages(info: PackageInfo) = send(PACKAGES, info)
    override suspend fun buildPayIntent(info: PayIntentInfo) = send(PAY_INTENT, info)
    override suspend fun proxyList(body: String) = send(PROXY_LIST, body)
    override suspend fun redeemCode(info: CodeInfo) = send(REDEEM_CODE, info)
    override suspend fun reportTraffic(info: TrafficInfo) = send(REPORT_TRAFFIC, info)
    override suspend fun sendSecureCode(info: MailCodeInfo) = send(SEND_MAIL_CODE, info)
    override suspend fun bindContact(info: MailInfo) = send(BIND_CONTACT, info)
    override suspend fun authorize(info: AuthInfo) = send(AUTHORIZE, info)
    override suspend fun qrCodeDetails(info: AuthInfo) = send(QR_DETAILS, info)
    override suspend fun redeemGift(info: CodeInfo) = send(REDEEM_GIFT, info)
    override suspend fun ticketToCode(info: CodeTicketInfo) = send(TICKET_TO_CODE, info)
    override suspend fun createGiftCode(info: CodeTicketInfo) = send(CREATE_GIFT_CODE, info)
    override suspend fun consumeTicket(info: ConsumeTicketInfo) = send(CONSUME_TICKET, info)

    /** The android entry of the config json, or null when the server has none. */
    override suspend fun configJson(): Any? {
        // The body is the String "{}", so send forwards it without serializing.
        val result = send(CONFIG_JSON, "{}")
        // A failed result becomes an IllegalStateException carrying the server's message. The
        // other calls return the failed ApiResult to the caller instead.
        if (!result.isSuccess) throw IllegalStateException(result.message)
        // The reply's data is parsed as an UpgradeBean, and only its android field is returned,
        // typed Any? to match ConfigService.
        return JsonParser().parse(result.data, UpgradeBean::class.java).android
    }

    /**
     * These numbers 1 to 22 become ApiClient's cmd. Two calls given the same number would be
     * sealed alike and could not be told apart.
     */
    companion object {
        const val LOGIN = 1
        const val LOGIN_BY_TOKEN = 2
        const val LOGIN_BY_NAME = 3
        const val REGISTER = 4
        const val RESET_PASSWORD = 5
        const val REMOVE_DEVICE = 6
        const val LOGOUT = 7
        const val USER_INFO = 8
        const val PACKAGES = 9
        const val PAY_INTENT = 10
        const val PROXY_LIST = 11
        const val REDEEM_CODE = 12
        const val REPORT_TRAFFIC = 13
        const val SEND_MAIL_CODE = 14
        const val BIND_CONTACT = 15
        const val AUTHORIZE = 16
        const val QR_DETAILS = 17
        const val REDEEM_GIFT = 18
        const val TICKET_TO_CODE = 19
        const val CREATE_GIFT_CODE = 20
        const val CONSUME_TICKET = 21
        const val CONFIG_JSON = 22
    }
}
