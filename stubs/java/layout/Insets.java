// Invented name of androidx.compose.foundation.layout.PaddingValues (see g0.z; values are g0.A_2): a padding and a list's content padding.
package layout;

public interface Insets extends PaddingValues {
}
