// Invented name of androidx.compose.ui.unit.Density (see app.unit.Density; H1.c_2 holds a real one under this name too).
package geometry;

public interface Density extends app.unit.Density {
}
