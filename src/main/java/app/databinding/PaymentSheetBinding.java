/*
 * Holds the views of a payment sheet layout in final fields, so callers reach each view without a
 * lookup; getRoot reports the pay button as the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import binding.BindingRoot;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PaymentSheetBinding implements BindingRoot {
    public final ComposeView composeView;
    public final ImageView closeIcon;
    public final ImageView icon;

    public final PrimaryButton payButton;
    public final CircularProgressIndicator progressIndicator;

    /**
     * Argument order matters: the first ImageView becomes icon and the last becomes closeIcon, so
     * swapping them at a call site swaps the two views.
     */
    public PaymentSheetBinding(
                               PrimaryButton primaryButton,
                               ImageView imageView,
                               CircularProgressIndicator circularProgressIndicator,
                               ComposeView composeView,
                               ImageView imageView2) {
        this.payButton = primaryButton;

        this.icon = imageView;

        this.progressIndicator = circularProgressIndicator;
        this.composeView = composeView;
        this.closeIcon = imageView2;
    }

    @Override
    public final View getRoot() {
        return payButton;
    }
}
