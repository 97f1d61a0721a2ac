// Stand-in for a Stripe Link details composable file (not served): DetailsText(text, composer, changed) = Text(text).
package app.link.nav;

public final class DetailsKt {
    private DetailsKt() {
    }

    public static void DetailsText(String text, androidx.compose.runtime.l_2 composer, int changed) {
        ContentButtonKt.ButtonText(text, composer, changed);
    }
}
