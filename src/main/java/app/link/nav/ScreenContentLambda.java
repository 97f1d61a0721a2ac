/*
 * Replays one of two composable calls with the arguments and flags captured at construction, so
 * the call can run again later. Variant 0 calls ToggleChip, and variant 1 calls
 * com.stripe.android.paymentsheet.ui.b_2.i.
 */
package app.link.nav;

import app.icons.ToggleChip;

public final class ScreenContentLambda implements Dc.e_2 {
    /**
     * Fields keep the constructor arguments in slots whose names do not follow the parameter
     * names; f casts each slot to the type its variant needs.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Object viewModelState;
    public final nc.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    // Selects which of the merged composable bodies f runs.
    public final int variant;

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
                    // Bit 1 is ORed into the stored changed flags before b_2.J, while defaultFlags
                    // are passed unchanged.
                    int changed = androidx.compose.runtime.b_2.J(changedFlags | 1);
                    Dc.a_2 action = (Dc.a_2) content;
                    // The String stored in viewModelState becomes the third argument, and content
                    // is passed as the action.
                    ToggleChip.ToggleChip((app.modifier.Modifier2) modifier, enabled, (String) viewModelState, (app.functions.Action) action, composer, changed, defaultFlags);
                    return nc.p_2.a;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
                    int changed = androidx.compose.runtime.b_2.J(changedFlags | 1);
                    androidx.compose.runtime.internal.a_2 composable = (androidx.compose.runtime.internal.a_2) content;
                    // This call receives the arguments in a different order from variant 0: the
                    // view model comes first, then the viewModelState slot, then enabled.
                    com.stripe.android.paymentsheet.ui.b_2.i((com.stripe.android.paymentsheet.viewmodels.a_2) modifier,
                            (androidx.compose.foundation.s_2) viewModelState, enabled, composable, composer, changed, defaultFlags);
                    return nc.p_2.a;
                }
        }
    }

    /**
     * Despite the parameter names, text is stored as the modifier, state as enabled, id as the
     * String argument, and version as the action.
     */
    public ScreenContentLambda(N0.m_2 text, boolean state, String id, Dc.a_2 version, int changed, int defaults) {
        this.variant = 0;
        this.modifier = text;
        this.enabled = state;
        this.viewModelState = id;
        this.content = version;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Here viewState fills the modifier slot, state fills viewModelState, id fills enabled, and
     * version holds the content lambda.
     */
    public ScreenContentLambda(com.stripe.android.paymentsheet.viewmodels.a_2 viewState, androidx.compose.foundation.s_2 state,
            boolean id, androidx.compose.runtime.internal.a_2 version, int changed, int defaults) {
        this.variant = 1;
        this.modifier = viewState;
        this.viewModelState = state;
        this.enabled = id;
        this.content = version;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
