/*
 * Binding that keeps a FrameLayout and reports it as its root view, so the code that inflates this
 * layout attaches the frame directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import binding.BindingRoot;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class FrameBinding implements BindingRoot {
    public final FrameLayout frame;

    public FrameBinding(FrameLayout frameLayout, PrimaryButton primaryButton) {
        this.frame = frameLayout;
    }

    @Override
    public final View getRoot() {
        return frame;
    }
}
