// The composables behind androidx.compose.material3.K_2 (see that Java class), compiled under K_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("K_2Impl")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun tabB(
    selected: Boolean,
    onClick: Any?,
    modifier: Any?,
    enabled: Boolean,
    text: Any?,
    icon: Any?,
    selectedContentColor: Color,
    unselectedContentColor: Color,
    interactionSource: Any?,
) {
    // The callers pass 0 (no colour given) where the real Tab has defaults.
    val selectedColor = if (selectedContentColor.value == 0UL) LocalContentColor.current else selectedContentColor
    val unselectedColor = if (unselectedContentColor.value == 0UL) selectedColor else unselectedContentColor
    Tab(
        selected,
        CmStubs.action(onClick)!!,
        CmStubs.modifier(modifier),
        enabled,
        CmStubs.composable(text),
        CmStubs.composable(icon),
        selectedColor,
        unselectedColor,
        CmStubs.unwrap<MutableInteractionSource>(interactionSource),
    )
}
