@file:JvmName("ColoredIconKt")

package com.milatro.vpn.gp.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The home screen's round icon: the vector tinted, on a circle of the background colour with a
 * border of the border colour. app.screen.IconColorContent is its restart.
 */
@Composable
@JvmName("ColoredIcon")
fun ColoredIcon(icon: Z0.e_2, tint: Color, background: Color, border: Color) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(background)
            .border(1.dp, border, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Icon(imageVector = icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(24.dp))
    }
}
