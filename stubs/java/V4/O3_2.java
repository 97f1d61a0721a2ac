// Stand-in for a Stripe Financial Connections text composable (not served): a(text, composer, changed) = Text(text).
package V4;

public final class O3_2 {
    private O3_2() {
    }

    public static void a(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }
}
