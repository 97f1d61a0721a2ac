/*
 * Picks a default plan once data has loaded. It picks the first member, or the first ticket if
 * there are no members. It does nothing if loading is unfinished or a selection already exists.
 */
package com.milatro.vpn.gp.ui.vip

import androidx.compose.runtime.B0_2
import androidx.compose.runtime.P_2
import com.milatro.vpn.gp.bean.UserVipBean
import com.milatro.vpn.gp.bean.UserVipItemBean
import loadstate.LoadState
import loadstate.LoadStateSuccess

fun vipSingleScreenSelect(
    state:B0_2<LoadState>,
    selectedItem:P_2<UserVipItemBean?>
) {
    // 当初始数据加载完成时，默认选中第一个正常优惠项
    val currentState = state.value
    if (currentState !is LoadStateSuccess<*>) return
    if(selectedItem.value!=null){
        return
    }
    val bean = currentState.data as UserVipBean
    // If both lists are empty, the selection stays null and is picked again on the next call.
    selectedItem.value =
        bean.member.firstOrNull() ?: bean.ticket.firstOrNull()
}
