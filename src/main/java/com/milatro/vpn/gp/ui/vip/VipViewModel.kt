/*
 * Loads the VIP package list into a UiState flow and builds payment intents for a chosen item. On
 * construction it starts the first fetch in viewModelScope and logs an analytics event. The fetch
 * step sets Loading and then replaces it with Success or Failure from the repository's Result.
 * Building a pay intent suspends on the repository and leaves the state untouched.
 */
package com.milatro.vpn.gp.ui.vip

import app.icons.ProviderUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milatro.vpn.gp.bean.UserVipBean
import com.milatro.vpn.gp.bean.PayIntentBean
import com.milatro.vpn.gp.bean.UserVipItemBean
import com.milatro.vpn.gp.data.PackageInfo
import com.milatro.vpn.gp.data.PayIntentInfo
import com.milatro.vpn.gp.network.repository.ApiRepository
import event.EventBus
import event.ResetRequestEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import uistate.Failure
import uistate.Loading
import uistate.Success
import uistate.UiState

class VipViewModel(private val repository: ApiRepository) : app.viewmodel.BaseViewModel() {

    /**
     * Starts as Loading so collectors see a loading state before the first fetch finishes.
     */
    private val _uiState = MutableStateFlow<UiState<UserVipBean>>(Loading)
    val uiStateFlow = _uiState

    init {
        viewModelScope.launch {
            fetchPackages()
        }

        val eventID = "purchase_clicked"
        ProviderUtils.getSharedInstance().logEvent(eventID)
    }

    internal suspend fun fetchPackages() {
        // Set first on every call, so a retry shows Loading again instead of the previous Success
        // or Failure.
        _uiState.value = Loading

        val result = repository.getPackages(PackageInfo(1))

        // The successful bean is wrapped in Success and the throwable in Failure.
        _uiState.value = result.fold(
            onSuccess = { Success(it) },
            onFailure = { Failure(it) }
        )
    }

    /**
     * The repository's Result is returned to the caller unchanged.
     */
    suspend fun buildPayIntent(bean: UserVipItemBean, payMethod: PayMethod): Result<PayIntentBean> {
        // The fee is sent in hundredths of the price, rounded, so a price of 19.99 becomes 1999.
        // WeChat pairs with hkd, and any other method pays by card in usd.
        return repository.buildPayIntent(
            PayIntentInfo(
            productId = bean.productId,
            payType = if (PayMethod.WeChat == payMethod)"wechat_pay" else "card",
            couponID = 1,
            payFee = (bean.price * 100).roundToInt(),
            payCurrency = if (PayMethod.WeChat == payMethod)"hkd" else "usd",
            platform = "android",
            payChannel = "stripe"
        ))
    }


    private fun resetRequest() {
        viewModelScope.launch {
            EventBus.post(ResetRequestEvent)
        }
    }
}
