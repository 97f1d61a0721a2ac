package com.milatro.vpn.gp.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** HomeScreenKt.LoadingIcon with its default tint, size and speed. */
@Composable
fun RotatingLoadingIcon(painter: Painter) {
    LoadingIcon(painter)
}
