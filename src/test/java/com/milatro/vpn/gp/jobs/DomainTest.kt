package com.milatro.vpn.gp.jobs

import app.api.AppApi
import app.config.ApiConstants
import com.milatro.vpn.base.config.DomainChecker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** TXT lookups at the DNS stand-in, the agreed blob opened, the reachable domain chosen and used. */
class DomainTest : BackendTestBase() {
    @Test
    fun choosesDomainAndCallsIt() = runBlocking {
        ApiConstants.baseUrl = "https://api.example"
        val domain = DomainChecker().checkDomain()
        assertNotNull(domain)
        assertTrue(domain == "localhost" || domain == "127.0.0.1")

        ApiConstants.baseUrl = ApiConstants.urlOf(domain)
        assertEquals("http://$domain:${backend.port()}", ApiConstants.baseUrl)
        assertTrue(repository(0, AppApi::class.java).login("hwid-14", "{}").isSuccess)
    }

    @Test
    fun cutShortRecordGivesNoDomain() = runBlocking {
        // The agreed record's length prefix says 127 bytes, and none follow.
        val cut = java.util.Base64.getEncoder().encodeToString(byteArrayOf(0x7f))
        for (host in listOf("a2.domains.example", "a4.domains.example", "b1.domains.example")) backend.dns.setTxt(host, cut)
        assertNull(DomainChecker().checkDomain())
    }
}
