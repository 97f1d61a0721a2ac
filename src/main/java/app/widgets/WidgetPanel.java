package app.widgets;

// SelectedIconVectors.drawSelectedSymbol under the name its restart lambda (app.connections.PreviewDispatchLambda kind 7) calls it by.
public final class WidgetPanel {
    private WidgetPanel() {
    }

    public static void render(app.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed) {
        app.icons2.SelectedIconVectors.drawSelectedSymbol(N0.ModifierRef.of(modifier), composer, changed);
    }
}
