// Invented name of androidx.compose.ui.graphics.painter.Painter (field real, see painter.ContentState; Y0.b_2 extends it).
package painter;

public class Painter extends ContentState {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
