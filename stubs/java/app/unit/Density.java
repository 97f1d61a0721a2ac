// Invented name of androidx.compose.ui.unit.Density (see units.Density).
package app.unit;

public interface Density extends units.Density {
}
