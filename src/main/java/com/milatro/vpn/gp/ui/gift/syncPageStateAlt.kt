/*
 * Copies the pager's current page into pageState, exactly as syncPageState does.
 */
package com.milatro.vpn.gp.ui.gift

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

fun syncPageStateAlt(pagerState: PagerState, pageState: MutableState<Int>) {
    pageState.value = pagerState.currentPage
}
