package com.milatro.vpn.gp.jobs

import app.api.ContactApi
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.MailCodeInfo
import com.milatro.vpn.gp.data.MailInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** J7: send a mail code (an empty email is refused), then bind the email with it. */
class J07ContactTest : BackendTestBase() {
    @Test
    fun sendCodeAndBindEmail() = runBlocking {
        val login = repository(6, UserApi::class.java)
            .loginByName(LoginAccount("demo", "demo1234", "hwid-7", "{}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")
        val repository = repository(5, ContactApi::class.java)

        assertEquals("邮箱格式不正确", repository.sendSecureCode(MailCodeInfo("")).exceptionOrNull()?.message)
        val sent = repository.sendSecureCode(MailCodeInfo("demo@example.com")).getOrThrow()
        assertEquals(60, sent.expiredTs)

        val code = backend.data.mailCodeOf("demo@example.com")
        assertEquals("验证码错误或已过期",
            repository.bindContactInfo(MailInfo("demo@example.com", "demo1234", "000000x")).exceptionOrNull()?.message)
        assertEquals("绑定成功", repository.bindContactInfo(MailInfo("demo@example.com", "demo1234", code)).getOrThrow())
        assertEquals("demo@example.com", backend.data.user("demo").email)
    }
}
