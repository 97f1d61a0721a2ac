// Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (arrangeItems = arrange).
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

import app.units.Density;

/**
 * Lacks Compose's spacing member (default 0.dp).
 */
public interface HorizontalArrangement {
    void arrangeItems(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
