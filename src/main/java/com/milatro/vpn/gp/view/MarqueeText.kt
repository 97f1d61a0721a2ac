package com.milatro.vpn.gp.view

import N0.m_2
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MarqueeDefaults
import androidx.compose.foundation.basicMarquee
import androidx.compose.material3.M_2
import androidx.compose.runtime.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u1.E_2

/**
 * One line of text that scrolls sideways without end. A positive speed is the velocity in dp per
 * second; zero or less keeps the default marquee velocity.
 */
@OptIn(ExperimentalFoundationApi::class)
fun MarqueeText(text: String, modifier: m_2, speedDpPerSec: Float, style: E_2, composer: l_2, changed: Int) {
    val velocity = if (speedDpPerSec > 0f) speedDpPerSec.dp else MarqueeDefaults.Velocity
    val marquee = modifier.then(Modifier.basicMarquee(iterations = Int.MAX_VALUE, velocity = velocity))
    // Every Text parameter keeps its default except text, modifier, style, softWrap (false) and
    // maxLines (1), which keep the text on one line.
    M_2.b(text, marquee, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0,
        65532 and (1 shl 12).inv() and (1 shl 13).inv())
}
