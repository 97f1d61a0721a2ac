// Shrunk name of androidx.compose.ui.unit.Density as the merged arrangement classes take it.
package app.units;

public interface Density extends androidx.compose.ui.unit.Density {
}
