/*
 * Delegates gift-card calls to the injected ApiRepository, with each call wrapped in runCatching
 * so callers inspect a Result instead of catching exceptions.
 */
package com.milatro.vpn.gp.network.repository

import com.milatro.vpn.gp.data.CodeTicketInfo
import com.milatro.vpn.gp.data.ConsumeTicketInfo

/**
 * 礼品卡相关仓库
 */
class GiftRepository(
    private val repository: ApiRepository
) {
    /**
     * 创建礼品卡
     */
    suspend fun createGiftCode(data: CodeTicketInfo) = runCatching {
        repository.createGiftCode(data)
    }
    
    /**
     * 门票转换为代码
     */
    suspend fun ticketToCode(data: CodeTicketInfo) = runCatching {
        // Takes the same CodeTicketInfo type as createGiftCode but sends it to a different
        // ApiRepository method.
        repository.ticketToCode(data)
    }
    
    /**
     * 消费门票
     */
    suspend fun consumeTicket(data: ConsumeTicketInfo) = runCatching {
        repository.consumeTicket(data)
    }
}
