/*
 * Wraps remote service calls so each returns a Kotlin Result. The single service object is cast to
 * whichever interface a method needs, the returned ApiResult is checked for isSuccess, and its
 * data is parsed by JsonParser into the bean type the caller expects. Most methods pad their run
 * time to a floor measured from just before the request: 300 ms, or 500 ms for the ticket calls.
 * getProxyList, login, getConfigJson, loginByToken and reportTraffic return as soon as the call
 * finishes. Coroutine cancellation is rethrown everywhere, and every other exception, including a
 * failed cast, becomes Result.failure.
 */
package com.milatro.vpn.gp.network.repository

import com.milatro.vpn.gp.bean.GiftBean
import com.milatro.vpn.gp.bean.MailCodeBean
import com.milatro.vpn.gp.bean.PayIntentBean
import com.milatro.vpn.gp.bean.ProxyListBeanV2
import com.milatro.vpn.gp.bean.QRDetailBean
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.bean.UserTokenBean
import com.milatro.vpn.gp.bean.UserVipBean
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
import model.ApiResult
import json.JsonParser
import api.AuthService
import api.ConfigService
import api.ContactService
import api.Handler2
import api.ScanService
import api.TicketService
import api.UserService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

// variant picks which service answers getUserInfo (2: Handler2, otherwise UserService)
class ApiRepository(val variant: Int, val service: Any) {

    /**
     * Rebuilt on each read as the text of an empty org.json object, and sent as the request body
     * by calls that take no parameters.
     */
    private val emptyJson: String
        get() = JSONObject().toString()

    /**
     * Sends the empty body through Handler2 with no minimum delay. A false isSuccess yields a
     * failure carrying the reply's message, and a successful reply is parsed into ProxyListBeanV2.
     */
    suspend fun getProxyList(): Result<ProxyListBeanV2> {
        return try {
            // The cast sits inside the try, so if service is not a Handler2 the ClassCastException
            // is caught by the last clause and returned as a failure rather than thrown to the
            // caller.
            val raw = (service as Handler2).proxyList(emptyJson)
            if (!raw.isSuccess) {
                Result.failure(Exception(raw.message))
            } else {
                try {
                    // A malformed data payload becomes a failure holding the parser's exception
                    // instead of escaping.
                    Result.success(JsonParser().parse(raw.data, ProxyListBeanV2::class.java))
                } catch (e: Exception) {
                    Result.failure(e)
                }
            }
        } catch (e: CancellationException) {
            // Java's CancellationException extends Exception, so it must be caught first;
            // rethrowing lets a cancelled coroutine stop instead of reporting the cancellation as
            // an ordinary failed request.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Picks the service by variant, then waits out the rest of the 300 ms floor before looking at
     * the result. A reply the server marked unsuccessful therefore also arrives no sooner than 300
     * ms after the start.
     */
    suspend fun getUserInfo(): Result<UserInfoBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = when (variant) {
                // Any variant other than 2, including 0 or negative values, takes the UserService
                // branch. If the actual service object does not match the branch, the cast fails
                // and the method returns that exception as a failure.
                2 -> (service as Handler2).userInfo(emptyJson)
                else -> (service as UserService).userInfo(emptyJson)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A thrown request returns at once, so the floor applies only when the call produced
            // an ApiResult.
            return Result.failure(e)
        }
        // Example: a reply after 120 ms gives elapsed 120 and a delay of 180 ms. A reply after 450
        // ms skips the delay. The delay runs outside any try, so cancellation during it propagates
        // directly.
        val elapsed = System.currentTimeMillis() - delayStart
        // the request takes at least 300 ms
        if (elapsed < 300) delay(300 - elapsed)

        // Checked only after the padding, so failures and successes reach the caller on the same
        // timing.
        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, UserInfoBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Wraps the credentials in LoginInfoNew for AuthService and returns without any minimum delay,
     * unlike the account calls made through UserService.
     */
    suspend fun login(username: String, password: String): Result<UserTokenBean> {
        return try {
            val raw = (service as AuthService).login(LoginInfoNew(username, password))
            if (!raw.isSuccess) {
                Result.failure(Exception(raw.message))
            } else {
                try {
                    Result.success(JsonParser().parse(raw.data, UserTokenBean::class.java))
                } catch (e: Exception) {
                    Result.failure(e)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns whatever configJson yields, unchanged, with no isSuccess check and no parsing. Only
     * a thrown exception turns it into a failure.
     */
    suspend fun getConfigJson(): Result<Any?> {
        return try {
            Result.success((service as ConfigService).configJson())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same padded flow as getUserInfo, always through UserService, with the reply parsed into a
     * UserTokenBean.
     */
    suspend fun loginByName(loginAccount: LoginAccount): Result<UserTokenBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as UserService).loginByName(loginAccount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, UserTokenBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Goes through Handler2, while redeemGiftCode sends the same CodeInfo type through
     * ScanService. Both pad to 300 ms and parse the data as a String.
     */
    suspend fun redeemCode(codeInfo: CodeInfo): Result<String> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as Handler2).redeemCode(codeInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        // The time spent before the request, in building nothing but the start stamp, is
        // negligible, so the floor covers essentially the whole call.
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, String::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Calls ScanService.redeemGift with the CodeInfo argument as given. The padding and error
     * mapping match redeemCode.
     */
    suspend fun redeemGiftCode(codeInfo: CodeInfo): Result<String> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as ScanService).redeemGift(codeInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, String::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends MailCodeInfo through ContactService and parses the reply into a MailCodeBean. An
     * unsuccessful reply still waits out the 300 ms floor before failing.
     */
    suspend fun sendSecureCode(mailCodeInfo: MailCodeInfo): Result<MailCodeBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as ContactService).sendSecureCode(mailCodeInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, MailCodeBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends RemoveDeviceInfo through UserService and yields a UserTokenBean on success, the same
     * result type as the login and register calls.
     */
    suspend fun removeDevice(removeDevice: RemoveDeviceInfo): Result<UserTokenBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as UserService).removeDevice(removeDevice)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, UserTokenBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends the empty JSON body to UserService.logout. The reply is parsed into a UserTokenBean
     * like the other account calls.
     */
    suspend fun logoutUserName(): Result<UserTokenBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as UserService).logout(emptyJson)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, UserTokenBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends RegisterAccount through UserService with the 300 ms floor. The reply is parsed into a
     * UserTokenBean.
     */
    suspend fun registerUserAccount(registerAccount: RegisterAccount): Result<UserTokenBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as UserService).register(registerAccount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, UserTokenBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends ResetUserPasswordInfo through UserService and parses the reply into a UserTokenBean
     * after the floor.
     */
    suspend fun resetUserPassword(resetUserPasswordInfo: ResetUserPasswordInfo): Result<UserTokenBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as UserService).resetPassword(resetUserPasswordInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, UserTokenBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Wraps the token in LoginToken for AuthService with no minimum delay. The token string is
     * passed as given, even if empty.
     */
    suspend fun loginByToken(token: String): Result<UserTokenBean> {
        return try {
            val raw = (service as AuthService).loginByToken(LoginToken(token))
            if (!raw.isSuccess) {
                Result.failure(Exception(raw.message))
            } else {
                try {
                    Result.success(JsonParser().parse(raw.data, UserTokenBean::class.java))
                } catch (e: Exception) {
                    Result.failure(e)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Binds the mail contact through ContactService, padded to 300 ms, and returns the reply data
     * parsed as a String.
     */
    suspend fun bindContactInfo(mailInfo: MailInfo): Result<String> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as ContactService).bindContact(mailInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, String::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * authorizeLogin and getQRCodeDetails both send an AuthInfo through ScanService. This one
     * parses the data as a String, the next one parses it into a QRDetailBean.
     */
    suspend fun authorizeLogin(authInfo: AuthInfo): Result<String> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as ScanService).authorize(authInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, String::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same padded flow as authorizeLogin, with the reply parsed into a QRDetailBean.
     */
    suspend fun getQRCodeDetails(authInfo: AuthInfo): Result<QRDetailBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as ScanService).qrCodeDetails(authInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, QRDetailBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends PackageInfo through UserService and parses the reply into a UserVipBean.
     */
    suspend fun getPackages(infoCp: PackageInfo): Result<UserVipBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as UserService).packages(infoCp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, UserVipBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends PayIntentInfo through UserService with the 300 ms floor and parses the reply into a
     * PayIntentBean.
     */
    suspend fun buildPayIntent(payIntentInfo: PayIntentInfo): Result<PayIntentBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as UserService).buildPayIntent(payIntentInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 300) delay(300 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, PayIntentBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends TrafficInfo through Handler2 with no minimum delay. Failures of the call, of the reply
     * and of parsing all come back as Result.failure.
     */
    suspend fun reportTraffic(trafficInfo: TrafficInfo): Result<String> {
        return try {
            val raw = (service as Handler2).reportTraffic(trafficInfo)
            if (!raw.isSuccess) {
                Result.failure(Exception(raw.message))
            } else {
                try {
                    Result.success(JsonParser().parse(raw.data, String::class.java))
                } catch (e: Exception) {
                    Result.failure(e)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Uses a 500 ms floor instead of 300. The reply is parsed with List::class.java, so the
     * element type is not fixed here and callers must check each element before using it.
     */
    suspend fun ticketToCode(codeTicketInfo : CodeTicketInfo): Result<List<*>> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as TicketService).ticketToCode(codeTicketInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        // Example: a reply after 200 ms waits another 300 ms, and a reply after 600 ms returns at
        // once.
        if (elapsed < 500) delay(500 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, List::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends CodeTicketInfo through TicketService, the same argument type as ticketToCode, and
     * parses the reply into a GiftBean after the 500 ms floor.
     */
    suspend fun createGiftCode(codeTicketInfo: CodeTicketInfo): Result<GiftBean> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as TicketService).createGiftCode(codeTicketInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 500) delay(500 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, GiftBean::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends ConsumeTicketInfo through TicketService. The method waits out the 500 ms floor, then
     * returns the data parsed as a String or the reply's message as a failure.
     */
    suspend fun consumeTicket(consumeTicketInfo: ConsumeTicketInfo): Result<String> {
        val delayStart = System.currentTimeMillis()
        val raw: ApiResult
        try {
            raw = (service as TicketService).consumeTicket(consumeTicketInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val elapsed = System.currentTimeMillis() - delayStart
        if (elapsed < 500) delay(500 - elapsed)

        if (!raw.isSuccess) return Result.failure(Exception(raw.message))
        return try {
            Result.success(JsonParser().parse(raw.data, String::class.java))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
