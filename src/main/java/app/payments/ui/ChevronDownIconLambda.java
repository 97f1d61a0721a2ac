/*
 * Emits a down-chevron trailing icon. f wraps the chevron drawable in a TrailingIcon and passes it
 * to uicore's l_2.h with a modifier from r_2.l(N0.j.a, 8). The shared INSTANCE has no fields, so
 * one object serves every call.
 */
package app.payments.ui;

import com.stripe.android.uicore.R;

public final class ChevronDownIconLambda implements Dc.e_2 {
    public static final ChevronDownIconLambda INSTANCE = new ChevronDownIconLambda();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // Only the low two bits of the changed flags are tested: 2 & 3 gives 2, so N() replaces
        // the icon when x() also holds; 0 & 3 gives 0, so the icon is always emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            com.stripe.android.uicore.elements.l_2.h(new TrailingIcon(R.drawable.stripe_ic_chevron_down, true, null, 10), false,
                    androidx.compose.foundation.layout.r_2.l(N0.j.a, 8), composer, 432, 0);
        }
        return nc.p_2.a;
    }
}
