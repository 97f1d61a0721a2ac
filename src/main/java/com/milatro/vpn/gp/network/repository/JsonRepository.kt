/*
 * Wraps ApiRepository.getConfigJson in runCatching so a failed fetch returns Result.failure
 * instead of throwing.
 */
package com.milatro.vpn.gp.network.repository

/**
 * JSON配置相关仓库
 */
class JsonRepository(
    private val repository: ApiRepository
) {
    /**
     * 获取配置JSON
     */
    suspend fun getConfigJson() = runCatching {
        repository.getConfigJson()
    }
}
