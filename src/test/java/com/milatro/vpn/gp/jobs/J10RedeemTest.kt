package com.milatro.vpn.gp.jobs

import app.api.AppApi
import app.api.NodeApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.data.CodeInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J10: redeem a code; the same code a second time is refused. */
class J10RedeemTest : BackendTestBase() {
    @Test
    fun redeemOnce() = runBlocking {
        val guest = repository(0, AppApi::class.java).login("hwid-10", "{}").getOrThrow()
        KeyValueStore.putValue(guest.token, "TOKEN")
        val repository = repository(2, NodeApi::class.java)
        val before = repository.getUserInfo().getOrThrow().expirationTime

        val code = backend.data.addCode("Monthly", 30)
        assertTrue(repository.redeemCode(CodeInfo(code)).getOrThrow().startsWith("兑换成功"))
        assertTrue(repository.getUserInfo().getOrThrow().expirationTime >= before + 30L * 24 * 3600 * 1000)
        assertEquals("兑换码已被使用", repository.redeemCode(CodeInfo(code)).exceptionOrNull()?.message)
        assertEquals("兑换码无效", repository.redeemCode(CodeInfo("VIP-NONE")).exceptionOrNull()?.message)
    }
}
