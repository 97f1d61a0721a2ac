// Stand-in for the Stripe SDK's compat text field InputPhase (not served): the phases a text field's label animates between.
package com.stripe.android.uicore.elements.compat;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
