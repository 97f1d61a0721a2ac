// Stand-in for the Google Pay (play-services-wallet) view com.google.android.gms.wallet.button.PayButton (not served): a plain clickable
// frame that keeps the ButtonOptions it was initialised with; it draws no Google Pay branding.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    private ButtonOptions options;

    public PayButton(Context context) {
        super(context);
    }

    public void initialize(ButtonOptions buttonOptions) {
        this.options = buttonOptions;
    }

    public ButtonOptions getButtonOptions() {
        return options;
    }
}
