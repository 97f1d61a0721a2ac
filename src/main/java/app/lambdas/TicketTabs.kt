package app.lambdas

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One tab per title, selected when the pager is on its page. */
@Composable
fun TicketTabs(items: List<*>, pagerState: PagerState, onSelect: (Int) -> Any?) {
    items.forEachIndexed { index, title ->
        Tab(selected = pagerState.currentPage == index, onClick = { onSelect(index) }, text = { Text(title.toString()) })
    }
}
