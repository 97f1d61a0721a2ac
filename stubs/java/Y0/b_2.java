// Shrunk name of androidx.compose.ui.graphics.painter.Painter as the app's files hold it (the real painter in field real; Image unwraps it).
package Y0;

public class b_2 extends painter.Painter {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
