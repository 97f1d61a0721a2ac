// Invented name of androidx.compose.ui.graphics.painter.Painter as painterResource hands it out (app.icons.PainterResources; see app.content.ContentState).
package app.painter;

public class IconPainter extends app.content.ContentState {
    public IconPainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
