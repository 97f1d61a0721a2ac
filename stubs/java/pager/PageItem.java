// Invented name of Compose's internal androidx.compose.foundation.pager.MeasuredPage (final: holds a real one in real, built
// through its public constructor with the value-class marker, which javac cannot see: reflection).
package pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class PageItem {
    public final MeasuredPage real;

    /** MeasuredPage(index, size, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout). */
    public PageItem(int index, int size, List placeables, long visualOffset, Object key, Orientation orientation,
            modifier.VerticalAlign verticalAlignment, modifier.HorizontalAlign horizontalAlignment, LayoutDirection layoutDirection,
            boolean reverseLayout) {
        try {
            this.real = MeasuredPage.class.getConstructor(int.class, int.class, List.class, long.class, Object.class, Orientation.class,
                    Alignment.Horizontal.class, Alignment.Vertical.class, LayoutDirection.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(index, size, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
                            layoutDirection, reverseLayout, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
