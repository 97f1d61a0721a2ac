// Invented name of androidx.compose.foundation.layout.Arrangement.Vertical (see g0.f_2).
package layout;

public interface VerticalArrangement extends g0.f_2 {
}
