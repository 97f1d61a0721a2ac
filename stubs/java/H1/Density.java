// Shrunk name of androidx.compose.ui.unit.Density as the Google Pay button reads it (LocalDensity hands out H1.c_2, which implements it): C(dp) = toPx.
package H1;

public interface Density {
    float C(float dp);
}
