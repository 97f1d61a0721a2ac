// Compose-pay-button's PayButton factory lambda (library not served): builds the wallet PayButton view with the theme, type, radius and methods.
package com.google.pay.button;

import android.content.Context;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;

public final class PayButtonKt$PayButton$1$1 implements Dc.Function1 {
    public final ButtonTheme buttonTheme;
    public final ButtonType buttonType;
    public final int radiusPx;
    public final String allowedPaymentMethods;

    public PayButtonKt$PayButton$1$1(ButtonTheme buttonTheme, ButtonType buttonType, int radiusPx, String allowedPaymentMethods) {
        this.buttonTheme = buttonTheme;
        this.buttonType = buttonType;
        this.radiusPx = radiusPx;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    @Override
    public Object invoke(Object context) {
        PayButton button = new PayButton((Context) context);
        button.initialize(ButtonOptions.newBuilder().setButtonTheme(buttonTheme.value).setButtonType(buttonType.value)
                .setCornerRadius(radiusPx).setAllowedPaymentMethods(allowedPaymentMethods).build());
        return button;
    }
}
