// Shrunk name of androidx.compose.ui.unit.TextUnit's packed-long accessors: typeOf = rawType (bits 32-39),
// valueOf = value (low 32 bits as a float).
package app.wrapper

object Offset {
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun valueOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
