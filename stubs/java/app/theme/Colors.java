// Invented name of androidx.compose.material.TextFieldColors (it is t0.I_2, the Material 2 stand-in).
package app.theme;

public interface Colors extends t0.I_2 {
}
