// Stand-in for the Stripe Link PrimaryButton file (not served): PrimaryButton = U4.n6_2.a (Material3 Button with the label).
package app.link.nav;

import com.stripe.android.link.ui.PrimaryButtonState;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(Object modifier, String label, PrimaryButtonState state, Object onClick, Integer iconRes,
            Integer iconDescription, androidx.compose.runtime.l_2 composer, int changed, int defaultFlags) {
        U4.n6_2.a(changed, onClick, modifier, composer, label, state == PrimaryButtonState.Enabled);
    }
}
