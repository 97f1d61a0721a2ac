// Stand-in for a Stripe Financial Connections text composable (not served): a(text, composer, changed) = Text(text).
package V4;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }
}
