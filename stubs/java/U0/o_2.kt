// Shrunk name of androidx.compose.ui.graphics.Color in its boxed form (`a` = packed colour; statics and behaviour in app.graphics.SolidColor; it is an app.graphics.PackedColor, the name LocalContentColor's value is also read under).
package U0

import androidx.compose.ui.graphics.Color

open class o_2(@JvmField val a: Long) : app.graphics.PackedColor(a) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val j_2: Long = Color.Transparent.value.toLong()
        @JvmField val k: Long = Color.Unspecified.value.toLong()

        /** The colour's ColorSpace, as the V0.c_2 view. */
        @JvmStatic
        fun g(color: Long): V0.c_2 = V0.c_2(Color(color.toULong()).colorSpace)
    }
}
