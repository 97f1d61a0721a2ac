/*
 * Forwards email/password and token logins to ApiRepository, wrapping each call in runCatching so
 * any failure comes back as Result.failure.
 */
package com.milatro.vpn.gp.network.repository

/**
 * 认证相关仓库
 */
class AuthRepository(
    private val repository: ApiRepository
) {
    /**
     * 用户登录
     */
    suspend fun login(email: String, password: String) = runCatching {
        repository.login(email, password)
    }

    /**
     * 使用令牌登录
     */
    suspend fun loginByToken(token: String) = runCatching {
        repository.loginByToken(token)
    }
}
