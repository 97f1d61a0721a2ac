// Invented name of androidx.compose.ui.unit.Density (see units.Density).
package unit;

public interface Density extends units.Density {
}
