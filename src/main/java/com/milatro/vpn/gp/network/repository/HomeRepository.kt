/*
 * Delegates home-screen calls to ApiRepository. Each suspend call is wrapped in runCatching, so an
 * exception from the network layer reaches the caller as Result.failure.
 */
package com.milatro.vpn.gp.network.repository

import com.milatro.vpn.gp.data.CodeInfo
import com.milatro.vpn.gp.data.TrafficInfo

/**
 * 首页相关仓库
 */
class HomeRepository(
    private val repository: ApiRepository
) {
    /**
     * 获取代理列表
     */
    suspend fun getProxyList() = runCatching {
        repository.getProxyList()
    }
    
    /**
     * 获取用户信息
     */
    suspend fun getUserInfo() = runCatching {
        repository.getUserInfo()
    }
    
    /**
     * 兑换代码
     */
    suspend fun redeemCode(data: CodeInfo) = runCatching {
        // Takes CodeInfo, the same type ScanResultRepository.redeemGiftCode takes, but calls a
        // different ApiRepository method.
        repository.redeemCode(data)
    }
    
    /**
     * 报告流量
     */
    suspend fun reportTraffic(data: TrafficInfo) = runCatching {
        repository.reportTraffic(data)
    }
}
