/*
 * Delegates contact-binding and code-sending calls to ApiRepository, returning each outcome as a
 * Result.
 */
package com.milatro.vpn.gp.network.repository

import com.milatro.vpn.gp.data.MailCodeInfo
import com.milatro.vpn.gp.data.MailInfo

/**
 * 设置相关仓库
 */
class SettingsRepository(
    private val repository: ApiRepository
) {
    /**
     * 绑定联系信息
     */
    suspend fun bindContactInfo(data: MailInfo) = runCatching {
        repository.bindContactInfo(data)
    }
    
    /**
     * 发送安全验证码
     */
    suspend fun sendSecureCode(data: MailCodeInfo) = runCatching {
        // The success type is inferred from ApiRepository.sendSecureCode, and any exception it
        // throws is captured rather than rethrown.
        repository.sendSecureCode(data)
    }
}
