// Stand-in for a Stripe Financial Connections text composable (not served): b(text, composer, changed) = Text(text).
package V4;

public final class w3_2 {
    private w3_2() {
    }

    public static void b(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }
}
