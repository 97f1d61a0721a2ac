// Stand-in for the Stripe Android SDK's address form composable (not served): form(hiddenIdentifiers, enabled, elements, lastIdentifier, modifier, composer, changed) shows nothing (payments answer unpaid here).
package app.icons;

public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void form(Object hiddenIdentifiers, Object enabled, Object elements, Object lastIdentifier, Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
