// Invented name of androidx.compose.foundation.layout.PaddingValues (see g0.A_2, field real).
package app.style;

public class EdgeInsets extends g0.A_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
