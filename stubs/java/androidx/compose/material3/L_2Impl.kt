// The composables behind androidx.compose.material3.L_2 (see that Java class), compiled under L_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("L_2Impl")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun tabRowA(
    selectedTabIndex: Int,
    modifier: Any?,
    containerColor: Color,
    contentColor: Color,
    indicator: Any?,
    divider: Any?,
    tabs: Any?,
) {
    // Color.Transparent also has the value 0, so a transparent container or content colour gets
    // the default here, while the library would keep it transparent.
    val container = if (containerColor.value == 0UL) TabRowDefaults.primaryContainerColor else containerColor
    val content = if (contentColor.value == 0UL) TabRowDefaults.primaryContentColor else contentColor
    val indicatorFn = CmStubs.composable1<List<TabPosition>>(indicator)
    TabRow(
        selectedTabIndex,
        CmStubs.modifier(modifier),
        container,
        content,
        indicatorFn ?: { positions ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.SecondaryIndicator(
                    with(TabRowDefaults) { androidx.compose.ui.Modifier.tabIndicatorOffset(positions[selectedTabIndex]) },
                )
            }
        },
        CmStubs.composable(divider) ?: { HorizontalDivider() },
        CmStubs.composable(tabs)!!,
    )
}
