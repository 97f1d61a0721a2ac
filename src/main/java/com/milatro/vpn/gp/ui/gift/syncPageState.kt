/*
 * Copies the pager's current page index into pageState, overwriting any earlier value.
 */
package com.milatro.vpn.gp.ui.gift

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

fun syncPageState(pagerState: PagerState, pageState: MutableState<Int>) {
    pageState.value = pagerState.currentPage
}
