// Stand-in for the Stripe Link UI's button content (not served): linkText(text) = Text(text); linkButton(scope) shows nothing.
package app.link.nav;

public final class LinkNav {
    private LinkNav() {
    }

    public static void linkButton(scopes.ButtonScope scope, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void linkText(String text, androidx.compose.runtime.l_2 composer, int changed) {
        ContentButtonKt.ButtonText(text, composer, changed);
    }
}
