// Invented name of androidx.compose.foundation.layout.Arrangement.Vertical (see g0.f_2): arrange with the density as geometry.Density.
package arrangement;

public interface Arrangement extends g0.f_2 {
    void arrange(geometry.Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void g(H1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((geometry.Density) density, totalSize, sizes, outPositions);
    }
}
