// Shrunk name of androidx.compose.foundation.layout.PaddingKt (+ OffsetKt): each hands on to the real one;
// x$default forms take the Kotlin default mask (a set bit means "use the default", 0.dp).
@file:JvmName("b_2")
@file:Suppress("FunctionName", "unused")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import N0.ModifierRef

private fun Modifier.r(): Modifier = ModifierRef.real(this)
private fun <T : Modifier> w(m: Modifier): T = ModifierRef.of(m)
private fun z(v: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else v

/** PaddingValues(horizontal, vertical) with default mask. */
fun b(horizontal: Float, vertical: Float, mask: Int): g0.A_2 =
    g0.A_2.of(PaddingValues(z(horizontal, mask, 1).dp, z(vertical, mask, 2).dp))

/** PaddingValues(start, top, end, bottom) with default mask. */
fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): g0.A_2 =
    g0.A_2.of(PaddingValues(z(start, mask, 1).dp, z(top, mask, 2).dp, z(end, mask, 4).dp, z(bottom, mask, 8).dp))

/** offset(x, y). */
fun <T : Modifier> k(m: Modifier, x: Float, y: Float): T = w(m.r().offset(x.dp, y.dp))

/** offset$default(x, y, mask). */
fun <T : Modifier> l(m: Modifier, x: Float, y: Float, mask: Int): T = w(m.r().offset(z(x, mask, 1).dp, z(y, mask, 2).dp))

/** padding(paddingValues). */
fun <T : Modifier> m(m: Modifier, padding: PaddingValues): T = w(m.r().padding(g0.A_2.real(padding)))

/** padding(all). */
fun <T : Modifier> n(m: Modifier, all: Float): T = w(m.r().padding(all.dp))

/** padding(horizontal, vertical). */
fun <T : Modifier> o(m: Modifier, horizontal: Float, vertical: Float): T = w(m.r().padding(horizontal.dp, vertical.dp))

/** padding$default(horizontal, vertical, mask). */
fun <T : Modifier> p(m: Modifier, horizontal: Float, vertical: Float, mask: Int): T =
    w(m.r().padding(z(horizontal, mask, 1).dp, z(vertical, mask, 2).dp))

/** padding(start, top, end, bottom). */
fun <T : Modifier> q(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): T =
    w(m.r().padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding$default(start, top, end, bottom, mask). */
fun <T : Modifier> r(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
    w(m.r().padding(z(start, mask, 1).dp, z(top, mask, 2).dp, z(end, mask, 4).dp, z(bottom, mask, 8).dp))

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (BoxWithConstraintsKt). */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun a(modifier: Modifier? = null, contentAlignment: androidx.compose.ui.Alignment? = null, propagateMinConstraints: Boolean = false, content: Any) {
    BoxWithConstraints(modifier?.r() ?: Modifier, contentAlignment?.let { N0.AlignRefs.real(it) } ?: androidx.compose.ui.Alignment.TopStart,
        propagateMinConstraints, content as @androidx.compose.runtime.Composable BoxWithConstraintsScope.() -> Unit)
}
