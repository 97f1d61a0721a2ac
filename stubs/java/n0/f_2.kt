// Shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape, a(size) RoundedCornerShape(size.dp).
@file:JvmName("f_2")

package n0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField val a: e_2 = e_2(CircleShape)

fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(percent). */
fun b(percent: Int): e_2 = e_2(RoundedCornerShape(percent))
