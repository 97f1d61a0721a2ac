// Invented name of androidx.compose.ui.unit.Density (see app.unit.Density; H1.c_2, LocalDensity's value, is one).
package app.ui.density;

public interface Density extends app.unit.Density {
}
