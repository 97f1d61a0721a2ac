package com.milatro.vpn.gp.jobs

import app.api.UserApi
import com.milatro.vpn.gp.ui.auth.AuthViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J4 through AuthViewModel: a wrong password gives the server's message; register, then log in by name. */
class J04AccountTest : BackendTestBase() {
    @Test
    fun loginAndRegister() = runBlocking {
        val viewModel = AuthViewModel(repository(6, UserApi::class.java))
        val wrong = viewModel.login("demo", "nope")
        assertEquals("用户名或密码错误", wrong.exceptionOrNull()?.message)

        val registered = viewModel.register("alice", "secret12", "secret12").getOrThrow()
        assertEquals("alice", registered.userName)
        assertEquals("用户名已存在", viewModel.register("alice", "secret12", "secret12").exceptionOrNull()?.message)

        val login = viewModel.login("alice", "secret12").getOrThrow()
        assertTrue(login.token.isNotEmpty())
        assertEquals(registered.uid, login.uid)
    }
}
