package com.milatro.vpn.gp.jobs

import app.api.UserApi
import app.storage.KeyValueStore
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.ui.password.ChangePasswordViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J6: change the password through ChangePasswordViewModel; the old one stops working, the new one logs in. */
class J06PasswordTest : BackendTestBase() {
    @Test
    fun changePassword() = runBlocking {
        val repository = repository(6, UserApi::class.java)
        val login = repository.loginByName(LoginAccount("demo", "demo1234", "hwid-6", "{}")).getOrThrow()
        KeyValueStore.putValue(login.token, "TOKEN")

        // The view model as ScreenProvider builds it (case 1: the UserApi repository).
        val viewModel = ChangePasswordViewModel(repository(6, UserApi::class.java))
        assertEquals("密码至少6位", viewModel.changePassword("123").exceptionOrNull()?.message)
        val changed = viewModel.changePassword("newpass99").getOrThrow()
        assertTrue(changed.token.isNotEmpty())

        assertTrue(repository.loginByName(LoginAccount("demo", "demo1234", "hwid-6", "{}")).isFailure)
        assertEquals("demo", repository.loginByName(LoginAccount("demo", "newpass99", "hwid-6", "{}")).getOrThrow().userName)
    }
}
