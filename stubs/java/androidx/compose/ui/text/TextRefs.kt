// Kotlin side of the shrunk text names (androidx.compose.ui.text.b_2, g_2): calls with value-class parameters.
@file:JvmName("TextRefs")

package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

fun offsetForPosition(p: MultiParagraph, packedOffset: Long): Int =
    p.getOffsetForPosition(
        Offset(java.lang.Float.intBitsToFloat((packedOffset shr 32).toInt()), java.lang.Float.intBitsToFloat((packedOffset and 0xffffffffL).toInt())))
