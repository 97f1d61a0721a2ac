// Stand-in for the Kotlin compiler's WhenMappings of the Stripe SDK's compat text field (not served): the label colour's `when` over InputPhase
// (case 1 = Focused; every other phase takes the else branch).
package com.stripe.android.uicore.elements.compat;

public final class WhenMappings {
    public static final int[] $SwitchMap$com$stripe$android$uicore$elements$compat$InputPhase = new int[InputPhase.values().length];

    static {
        $SwitchMap$com$stripe$android$uicore$elements$compat$InputPhase[InputPhase.Focused.ordinal()] = 1;
    }
}
