// Shrunk name of androidx.compose.foundation.layout.SizeKt (each function hands on to the real one;
// x$default forms take the Kotlin default mask: a set bit means "use the default").
@file:JvmName("r_2")
@file:Suppress("FunctionName", "unused")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import N0.ModifierRef

private fun Modifier.r(): Modifier = ModifierRef.real(this)
private fun <T : Modifier> w(m: Modifier): T = ModifierRef.of(m)
private fun d(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else v.dp

/** fillMaxSize() (the FillWholeMaxSize element; FillElement itself is not public). */
@JvmField val c: N0.m_2 = ModifierRef.of(Modifier.fillMaxSize())

/** defaultMinSize(minWidth, minHeight). */
fun <T : Modifier> a(m: Modifier, minWidth: Float, minHeight: Float): T = w(m.r().defaultMinSize(minWidth.dp, minHeight.dp))

/** fillMaxWidth(fraction). */
fun <T : Modifier> d(m: Modifier, fraction: Float): T = w(m.r().fillMaxWidth(fraction))

/** height(height). */
fun <T : Modifier> e(m: Modifier, height: Float): T = w(m.r().height(height.dp))

/** height(intrinsicSize). */
fun <T : Modifier> e(m: Modifier, size: ui.paymentsheet.X_2): T = w(m.r().height(size.real))

/** heightIn$default(min, max, mask). */
fun <T : Modifier> g(m: Modifier, min: Float, max: Float, mask: Int): T = w(m.r().heightIn(d(min, mask, 1), d(max, mask, 2)))

/** requiredHeight(height). */
fun <T : Modifier> h(m: Modifier, height: Float): T = w(m.r().requiredHeight(height.dp))

/** requiredSizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
fun <T : Modifier> j(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): T =
    w(m.r().requiredSizeIn(d(minWidth, mask, 1), d(minHeight, mask, 2), d(maxWidth, mask, 4), d(maxHeight, mask, 8)))

/** size(size). */
fun <T : Modifier> l(m: Modifier, size: Float): T = w(m.r().size(size.dp))

/** size(width, height). */
fun <T : Modifier> m(m: Modifier, width: Float, height: Float): T = w(m.r().size(width.dp, height.dp))

/** width(width). */
fun <T : Modifier> p(m: Modifier, width: Float): T = w(m.r().width(width.dp))

/** widthIn$default(min, max, mask). */
fun <T : Modifier> q(m: Modifier, min: Float, max: Float, mask: Int): T = w(m.r().widthIn(d(min, mask, 1), d(max, mask, 2)))

/** wrapContentHeight$default(align, mask): bit 1 keeps CenterVertically. */
fun <T : Modifier> s(m: Modifier, align: androidx.compose.ui.Alignment.Vertical?, mask: Int): T =
    w(m.r().wrapContentHeight(if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.CenterVertically else N0.AlignRefs.real(align)))

/** fillMaxSize(fraction). */
fun <T : Modifier> fillMaxSize(m: Modifier, fraction: Float): T = w(m.r().fillMaxSize(fraction))
