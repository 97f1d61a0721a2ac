// Shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (values: g0.ArrangementRefs.V).
package g0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** arrange under its shrunk name (density as H1.c_2); implement either. */
    default void g(H1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        g(H1.c_2.of(density), totalSize, sizes, outPositions);
    }
}
