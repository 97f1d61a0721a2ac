// Invented name of androidx.compose.foundation.layout.WindowInsets (see g0.I_2).
package layout;

public interface Insets extends g0.I_2 {
}
