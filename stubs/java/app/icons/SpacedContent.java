// Stand-in for a Stripe UI composable (not served) that lays out content with the given spacing: show(spacing, content, composer, changed) shows nothing.
package app.icons;

public final class SpacedContent {
    private SpacedContent() {
    }

    public static void show(float spacing, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
