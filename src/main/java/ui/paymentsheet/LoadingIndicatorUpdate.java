/*
 * Holds every argument of one LoadingIndicator call, including its changed and defaults masks, so
 * that f can repeat the call with only a composer. The fields are final and set once by the
 * caller. f ignores the changed value it is handed and uses the stored masks instead.
 */
package ui.paymentsheet;

import androidx.compose.runtime.l_2;

import app.icons.IconCatalog;
import app.icons.IconFactory5;
import app.loading.LoadingIndicator;

import nc.p_2;

/**
 * Restart entry of LoadingIndicator: composes it again with the captured arguments and the
 * original changed and default bits.
 */
public final class LoadingIndicatorUpdate implements Dc.e_2 {
    public final Dc.a_2 onClick;
    public final N0.m_2 modifier;
    public final IconFactory5 variant;
    public final IconCatalog style;
    public final boolean enabled;
    public final boolean loading;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorUpdate(Dc.a_2 onClick, N0.m_2 modifier, IconFactory5 variant, IconCatalog style, boolean enabled, boolean loading,
            androidx.compose.runtime.internal.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.style = style;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The stored changed mask goes through b_2.J with its lowest bit set, while defaults is
        // passed as stored. The incoming changedValue is only cast to Integer, so a null or
        // non-Integer value throws before the call.
        LoadingIndicator.LoadingIndicator(onClick, modifier, variant, style, enabled, loading, content, (l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1), defaults);
        return p_2.a;
    }
}
