/*
 * Holds the user-info request state for the gift screen and passes gift-ticket calls through to a
 * repository. User info starts Idle, is fetched on request and again on every RequestBus event,
 * and each result replaces the state flow value. The ticket methods suspend and return the
 * repository's Result unchanged, so callers choose the coroutine and handle failure.
 */
package com.milatro.vpn.gp.ui.gift

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milatro.vpn.gp.data.CodeTicketInfo
import com.milatro.vpn.gp.data.ConsumeTicketInfo
import com.milatro.vpn.gp.network.repository.ApiRepository
import event.RequestBus
import event.ResetRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import state.RequestState

class GiftViewModel(
    private val userRepository: ApiRepository,
    private val ticketRepository: ApiRepository
) : ViewModel() {
    private val _userInfo: MutableStateFlow<RequestState> = MutableStateFlow(RequestState.Idle)
    /**
     * The JVM getter is renamed because the default getUserInfo would clash with the getUserInfo()
     * method.
     */
    @get:JvmName("getUiState") val userInfo: StateFlow<RequestState> = _userInfo

    init {
        // 监听全局请求事件，收到后刷新用户信息
        viewModelScope.launch {
            // Any event type triggers a fetch, and collection runs until viewModelScope is
            // cancelled.
            RequestBus.events.collect {
                getUserInfo()
            }
        }
    }

    fun getUserInfo() {
        // Nothing is set before the call, so the previous state stays visible until the result
        // arrives.
        viewModelScope.launch {
            userRepository.getUserInfo()
                .onSuccess {
                    _userInfo.value = RequestState.Success(it)
                }.onFailure {
                    _userInfo.value = RequestState.Error(it)
                }
        }
    }

    /**
     * 导出二维码
     */
    suspend fun showQrCode(month: Int): Result<CreateCodeTicketResponse> {
        return ticketRepository.createGiftCode(CodeTicketInfo("Monthly", month))
    }

    /**
     * 直接赠送月卡
     */
    suspend fun giftTicket(userName: String, month: Int): Result<String> {
        return ticketRepository.consumeTicket(
            ConsumeTicketInfo(
                "Monthly",
                userName,
                month
            )
        )
    }

    /**
     * 导出兑换码
     */
    suspend fun exportCode(month: Int): Result<List<*>> {
        return ticketRepository.ticketToCode(CodeTicketInfo("Monthly", month))
    }

    fun resetRequest() {
        viewModelScope.launch {
            RequestBus.post(ResetRequest)
        }
    }
}
