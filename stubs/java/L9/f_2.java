// Stand-in for the Stripe Link theme typography (not served): c = the button text style (the default style).
package L9;

public final class f_2 {
    public final u1.E_2 c = u1.E_2.of(androidx.compose.ui.text.TextStyle.Companion.getDefault());
}
