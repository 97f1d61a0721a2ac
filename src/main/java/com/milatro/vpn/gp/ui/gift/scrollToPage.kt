/*
 * Suspending wrapper that passes the pager state and target page to f_2.g.
 */
package com.milatro.vpn.gp.ui.gift

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.f_2

suspend fun scrollToPage(pagerState: PagerState, page: Int) {
    f_2.g(pagerState, page)
}
