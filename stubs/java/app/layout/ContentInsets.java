// Invented name of androidx.compose.foundation.layout.PaddingValues (see g0.z; values are g0.A_2).
package app.layout;

public interface ContentInsets extends g0.z {
}
