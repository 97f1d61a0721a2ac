package com.milatro.vpn.gp.jobs

import app.api.UserApi
import com.milatro.vpn.gp.data.LoginAccount
import com.milatro.vpn.gp.data.RegisterAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J4: a wrong password gives the server's message; register, then log in by name. */
class J04AccountTest : BackendTestBase() {
    @Test
    fun loginAndRegister() = runBlocking {
        val repository = repository(6, UserApi::class.java)
        val wrong = repository.loginByName(LoginAccount("demo", "nope", "hwid-4", "{}"))
        assertEquals("用户名或密码错误", wrong.exceptionOrNull()?.message)

        val registered = repository.registerUserAccount(RegisterAccount("alice", "secret12", "secret12")).getOrThrow()
        assertEquals("alice", registered.userName)
        assertEquals(1, registered.userType)
        val taken = repository.registerUserAccount(RegisterAccount("alice", "secret12", "secret12"))
        assertEquals("用户名已存在", taken.exceptionOrNull()?.message)

        val login = repository.loginByName(LoginAccount("alice", "secret12", "hwid-4", "{}")).getOrThrow()
        assertTrue(login.token.isNotEmpty())
        assertEquals(registered.uid, login.uid)
    }
}
