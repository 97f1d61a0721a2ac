// Stand-in for a Stripe preview composable that no file of the first commit holds (not served; restarted by app.connections.PreviewDispatchLambda): shows nothing.
package app.widgets;

public final class WidgetFrame {
    private WidgetFrame() {
    }

    public static void render(Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
