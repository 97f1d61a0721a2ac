// Shrunk name of androidx.compose.ui.unit.TextUnitType.equals-impl0 (types are packed longs: 0 Unspecified,
// 1 shl 32 Sp, 2 shl 32 Em).
package app.wrapper

object OffsetType {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
