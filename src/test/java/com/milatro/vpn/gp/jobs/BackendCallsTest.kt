/*
 * Calls the backend's remaining endpoints directly through repositories, with no UI involved. It
 * logs in first and stores the token under TOKEN, then checks each call's parsed result or, on
 * refusal, the failure message carried by Result.
 */
package com.milatro.vpn.gp.jobs

import app.api.GiftApi
import app.api.NodeApi
import app.api.ScanApi
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.data.AuthInfo
import com.milatro.vpn.gp.data.CodeInfo
import com.milatro.vpn.gp.data.CodeTicketInfo
import com.milatro.vpn.gp.data.ConsumeTicketInfo
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.PackageInfo
import com.milatro.vpn.gp.data.PayIntentInfo
import com.milatro.vpn.gp.data.TrafficInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The backend's other calls (nodes, traffic, packages, pay intent, gift tickets, scan), one pass each. */
class BackendCallsTest : BackendTestBase() {
    @Test
    fun remainingCalls() = runBlocking {
        val user = repository(6, UserApi::class.java)
        val login = user.loginByName(LoginAccount("demouser", "demo1234", "hwid-x", "{}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")

        val node = repository(2, NodeApi::class.java)
        // The backend offers three servers.
        assertEquals(3, node.getProxyList().getOrThrow().servers.size)
        assertEquals("ok", node.reportTraffic(TrafficInfo(10)).getOrThrow())

        val packages = user.getPackages(PackageInfo(1)).getOrThrow()
        val plan = packages.member.first()
        // The amount is price times 100, and toInt truncates any fraction.
        val intent = user.buildPayIntent(PayIntentInfo(plan.productId, "card", 1, (plan.price * 100).toInt(), "usd", "android", "stripe"))
        assertTrue(intent.getOrThrow().clientSecret.startsWith("pi_"))

        val gift = repository(1, GiftApi::class.java)
        val card = gift.createGiftCode(CodeTicketInfo("Monthly", 1)).getOrThrow()
        // A count of 1 yields a list of exactly one code.
        assertEquals(1, gift.ticketToCode(CodeTicketInfo("Monthly", 1)).getOrThrow().size)
        // A second account is registered so that consumeTicket has another UID to send to.
        val other = repository(6, UserApi::class.java).registerUserAccount(
            com.milatro.vpn.gp.data.RegisterAccount("bob", "bobpass1", "")).getOrThrow()
        assertEquals("赠送成功", gift.consumeTicket(ConsumeTicketInfo("Monthly", other.uid, 1)).getOrThrow())
        // Asking for 5 codes is refused, and the backend's message becomes the failure's message.
        assertEquals("礼品券不足", gift.createGiftCode(CodeTicketInfo("Monthly", 5)).exceptionOrNull()?.message)

        val scan = repository(4, ScanApi::class.java)
        assertEquals("Windows", scan.getQRCodeDetails(AuthInfo("qr-auth-0001")).getOrThrow().deviceType)
        assertEquals("授权成功", scan.authorizeLogin(AuthInfo("qr-auth-0001")).getOrThrow())
        assertTrue(scan.redeemGiftCode(CodeInfo(card.code)).getOrThrow().startsWith("兑换成功"))
        // Redeeming the same code a second time fails.
        assertEquals("兑换码已被使用", scan.redeemGiftCode(CodeInfo(card.code)).exceptionOrNull()?.message)
    }
}
