// Compose-pay-button's PayButton restart lambda (library not served): runs PayButton again with the same arguments.
package com.google.pay.button;

import N0.Modifier;

import androidx.compose.runtime.l_2;

public final class PayButtonKt$PayButton$3 implements Dc.e_2 {
    public final Dc.Function0 action;
    public final String allowedPaymentMethods;
    public final Modifier modifier;
    public final ButtonTheme buttonTheme;
    public final ButtonType buttonType;
    public final float radius;
    public final boolean enabled;
    public final int changed;

    public PayButtonKt$PayButton$3(Dc.Function0 action, String allowedPaymentMethods, Modifier modifier, ButtonTheme buttonTheme, ButtonType buttonType,
                                   float radius, boolean enabled, int changed) {
        this.action = action;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.buttonTheme = buttonTheme;
        this.buttonType = buttonType;
        this.radius = radius;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        PayButtonKt.PayButton(action, allowedPaymentMethods, modifier, buttonTheme, buttonType, radius, enabled, (l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
