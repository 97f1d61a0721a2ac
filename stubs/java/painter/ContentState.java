// Invented name of androidx.compose.ui.graphics.painter.Painter as the app's splash holds it (field real; Image unwraps it).
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public class ContentState implements app.painter.Painter {
    public final Painter real;

    public ContentState(Painter real) {
        this.real = real;
    }
}
