package com.milatro.vpn.gp.jobs

import app.api.ContactApi
import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.contact.ContactViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** J7 through ContactViewModel: an empty email is refused, the code is sent with a countdown, then the email is bound. */
class J07ContactTest : BackendTestBase() {
    @Test
    fun sendCodeAndBindEmail() {
        val login = runBlocking {
            repository(6, UserApi::class.java).loginByName(LoginAccount("demo", "demo1234", "hwid-7", "{}")).getOrThrow()
        }
        KeyValueStore.putValue(login.token, "TOKEN")
        val viewModel = ContactViewModel(RuntimeEnvironment.getApplication(), repository(5, ContactApi::class.java))

        ShadowLooper.idleMainLooper()
        assertFalse(viewModel.isCodeValid.value)
        assertEquals("邮箱格式不正确", runBlocking { viewModel.getCode(viewModel.email.value) }.exceptionOrNull()?.message)

        viewModel.onEmailChange("demo@example.com")
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.isCodeValid.value)
        assertEquals(60, runBlocking { viewModel.getCode(viewModel.email.value) }.getOrThrow().expiredTs)
        viewModel.startCountdown()
        ShadowLooper.idleMainLooper()
        assertEquals("60", viewModel.sendCodeText.value)
        assertFalse(viewModel.isCodeValid.value)
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("57", viewModel.sendCodeText.value)

        viewModel.onPasswordChange("demo1234")
        viewModel.onCodeChange(backend.data.mailCodeOf("demo@example.com"))
        assertEquals("绑定成功", runBlocking { viewModel.bindContact() }.getOrThrow())
        assertEquals("demo@example.com", backend.data.user("demo").email)
    }
}
