/*
 * Holds the mine screen's user info, package data and pull-to-refresh flag as state flows.
 * Creating the view model starts both requests in parallel. Each data flow goes to Loading, then
 * to Success or Error depending on the repository result.
 */
package com.milatro.vpn.gp.ui.mine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.bean.UserVipBean
import com.milatro.vpn.gp.data.PackageInfo
import com.milatro.vpn.gp.network.repository.ApiRepository
import state.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MineViewModel(private val repository: ApiRepository) : ViewModel() {

    /** 下拉刷新标志：true = 还有数据在加载 */
    val refreshing = MutableStateFlow(true)

    /** 用户信息 */
    val userInfo = MutableStateFlow<UiState<UserInfoBean>>(UiState.Loading)

    /** 套餐信息 */
    val packages = MutableStateFlow<UiState<UserVipBean>>(UiState.Loading)

    init {
        viewModelScope.launch {
            launch { fetchUserInfo() }
            launch { fetchPackages() }
            // The child launches are not awaited, so refreshing turns false after one second
            // whether or not either request has finished.
            delay(1000)
            // 全部任务触发完成后关闭刷新状态（不等请求结束，快速恢复）
            refreshing.value = false
        }
    }

    private suspend fun fetchUserInfo() {
        userInfo.value = UiState.Loading
        // A result that is not successful carries its exception, so exceptionOrNull() is expected
        // to be non-null here.
        repository.getUserInfo().also { result ->
            userInfo.value = if (result.isSuccess) UiState.Success(result.getOrThrow())
            else UiState.Error(result.exceptionOrNull()!!)
        }
    }

    private suspend fun fetchPackages() {
        packages.value = UiState.Loading
        // Package data is always requested with type 1.
        val data = PackageInfo(
            type = 1
        )
        repository.getPackages(data).also { result ->
            packages.value = if (result.isSuccess) UiState.Success(result.getOrThrow())
            else UiState.Error(result.exceptionOrNull()!!)
        }
    }
}
