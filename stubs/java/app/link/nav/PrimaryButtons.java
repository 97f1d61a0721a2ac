// Stand-in for Stripe Link's PrimaryButton under another name (not served): show hands on to PrimaryButtonKt.PrimaryButton.
package app.link.nav;

import com.stripe.android.link.ui.PrimaryButtonState;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void show(Object modifier, String label, PrimaryButtonState state, Object onClick, Integer iconStart, Integer iconEnd,
            androidx.compose.runtime.l_2 composer, int changed, int defaultFlags) {
        PrimaryButtonKt.PrimaryButton(modifier, label, state, onClick, iconEnd, iconStart, composer, changed, defaultFlags);
    }
}
