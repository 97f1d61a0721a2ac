/*
 * Supplies the filled back-arrow vector from the Material icon set, read through its Kotlin getter
 * on each call.
 */
package app.icons;

/** The back arrow icon (Icons.Filled.ArrowBack). */
public final class BackArrow {
    private BackArrow() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
