// Stand-in for the Stripe Link UI's button file (not served): ContentButton = U4.n6_2.a (Material3 Button with the label),
// ButtonText(text, composer, changed) = Text(text); button paddings (values not known: Material 3's ButtonDefaults.ContentPadding, 24 x 8 dp).
package app.link.nav;

public final class ContentButtonKt {
    public static final float buttonHorizontalPadding = 24;
    public static final float buttonVerticalPadding = 8;

    private ContentButtonKt() {
    }

    public static void ContentButton(int changed, Object onClick, Object modifier, androidx.compose.runtime.l_2 composer, String label, boolean enabled) {
        U4.n6_2.a(changed, onClick, modifier, composer, label, enabled);
    }

    public static void ButtonText(String text, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.material3.M_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
