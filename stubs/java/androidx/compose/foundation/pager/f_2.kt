// Shrunk name of PagerState's scroll call (g(state, page) = state.scrollToPage(page); the gift tabs' outlined scrollToPage).
package androidx.compose.foundation.pager

object f_2 {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) = state.scrollToPage(page)
}
