/*
 * Delegates QR-scan actions to ApiRepository, with each call wrapped in runCatching so errors
 * return as Result.failure.
 */
package com.milatro.vpn.gp.network.repository

import com.milatro.vpn.gp.data.AuthInfo
import com.milatro.vpn.gp.data.CodeInfo

/**
 * 扫码结果相关仓库
 */
class ScanResultRepository(
    private val repository: ApiRepository
) {
    /**
     * 授权登录
     */
    suspend fun authorizeLogin(data: AuthInfo) = runCatching {
        repository.authorizeLogin(data)
    }
    
    /**
     * 获取二维码详情
     */
    suspend fun getQRCodeDetails(data: AuthInfo) = runCatching {
        // Shares AuthInfo with authorizeLogin; the two calls differ only in which ApiRepository
        // method receives it.
        repository.getQRCodeDetails(data)
    }
    
    /**
     * 兑换礼品代码
     */
    suspend fun redeemGiftCode(data: CodeInfo) = runCatching {
        repository.redeemGiftCode(data)
    }
}
