// Compose-pay-button's PayButton update lambda (library not served): the view is enabled as given, and a click runs the action while enabled.
package com.google.pay.button;

import android.view.View;

public final class PayButtonKt$PayButton$2$1 implements Dc.Function1 {
    public final Dc.Function0 action;
    public final boolean enabled;

    public PayButtonKt$PayButton$2$1(Dc.Function0 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object view) {
        View button = (View) view;
        button.setEnabled(enabled);
        button.setOnClickListener(enabled ? v -> action.invoke() : null);
        return kotlin.Unit.INSTANCE;
    }
}
