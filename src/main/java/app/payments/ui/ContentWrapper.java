/*
 * Deferred call to one of four composable functions chosen by $variant: l_2.h with an
 * ElementState, i_2.g with an AchAccountState, IconToggle with an IconSource, or
 * ScreenComposable.Screen with a ScreenState. The general constructor takes the variant directly,
 * while the two shorter constructors fix it at 2 and 1 and store their position argument in
 * $$changed. $num is cast to the type the chosen variant expects, so a variant paired with the
 * wrong object throws ClassCastException when invoked.
 */
package app.payments.ui;

import app.icons2.ScreenComposable;

public final class ContentWrapper implements app.functions.Function2 {
    public final int $variant;
    public final Object $num;
    public final boolean $formState;
    public final app.modifier.Modifier2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * With variant 0 or 3, $$changed holds the change bits and $$default is passed as the last
     * argument; variants 1 and 2 read these two fields the other way round.
     */
    public ContentWrapper(Object num, boolean formState, app.modifier.Modifier2 modifier, int changed, int defaults, int variant) {
        $variant = variant;
        $num = num;
        $formState = formState;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch ($variant) {
            case 0: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object;
                ((Number) object2).intValue();
                final int composeRuntimeError = androidx.compose.runtime.b_2.J($$changed | 1);
                com.stripe.android.uicore.elements.l_2.h(
                        (ElementState) $num,
                        $formState,
                        $modifier,
                        composer,
                        composeRuntimeError,
                        $$default);
                return app.core.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object;
                ((Number) object2).intValue();
                // Variants 1 and 2 set the low bit on $$default to form their change bits and pass
                // $$changed as the position argument.
                final int composeRuntimeError = androidx.compose.runtime.b_2.J($$default | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.g(
                        $formState,
                        (AchAccountState) $num,
                        $$changed,
                        $modifier,
                        composer,
                        composeRuntimeError);
                return app.core.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object;
                ((Number) object2).intValue();
                final int composeRuntimeError = androidx.compose.runtime.b_2.J($$default | 1);
                app.widgets.IconToggleComposables.IconToggle(
                        $formState,
                        $$changed,
                        (app.graphics.IconSource) $num,
                        $modifier,
                        composer,
                        composeRuntimeError);
                return app.core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) object;
                ((Integer) object2).getClass();
                final int composeRuntimeError = androidx.compose.runtime.b_2.J($$changed | 1);
                ScreenComposable.Screen(
                        (app.screens.ScreenState) $num,
                        $formState,
                        $modifier,
                        composer,
                        composeRuntimeError,
                        $$default);
                return app.core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 2; position is stored in $$changed and later passed to IconToggle ahead of the
     * icon.
     */
    public ContentWrapper(boolean formState, int position, app.graphics.IconSource num, app.modifier.Modifier2 modifier, int defaults) {
        $variant = 2;
        $formState = formState;
        $$changed = position;
        $num = num;
        $modifier = modifier;
        $$default = defaults;
    }

    /**
     * Fixes variant 1; position is stored in $$changed and goes to i_2.g after the account state.
     */
    public ContentWrapper(boolean formState, AchAccountState num, int position, app.modifier.Modifier2 modifier, int defaults) {
        $variant = 1;
        $formState = formState;
        $num = num;
        $$changed = position;
        $modifier = modifier;
        $$default = defaults;
    }
}
