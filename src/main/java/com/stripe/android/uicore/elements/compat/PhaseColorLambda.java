/*
 * Produces the content color for an input phase by asking the stored colors object, with the
 * focused flag turned off in the UnfocusedEmpty phase. TextFieldAnimator calls it for both ends of
 * its content color animation, and once more to learn the color space.
 */
package com.stripe.android.uicore.elements.compat;

import Ec.h_2;

import U0.o_2;

import androidx.compose.runtime.l_2;

import e0.i_2;

import t0.I_2;

public final class PhaseColorLambda implements Dc.f_2 {
    public final I_2 colors;
    public final boolean enabled;
    public final boolean focused;
    public final i_2 shape;

    public PhaseColorLambda(I_2 colors, boolean enabled, boolean focused, i_2 shape) {
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.shape = shape;
    }

    @Override
    public final Object e(Object phase, Object composerArg, Object changedArg) {
        Object result;
        ((Number) changedArg).intValue();
        InputPhase inputPhase = (InputPhase) phase;
        h_2.e(inputPhase, "it");
        l_2 composer = (l_2) composerArg;
        composer.T(1194596618);
        // For example, with focused true, the UnfocusedEmpty phase passes false while every other
        // phase passes true.
        boolean showFocused = inputPhase != InputPhase.UnfocusedEmpty ? this.focused : false;
        I_2 colors = this.colors;
        boolean enabled = this.enabled;
        i_2 shape = this.shape;
        // The long inside the returned o_2 is taken out and wrapped again in a new o_2 as the
        // result.
        long color = ((o_2) colors.g(enabled, showFocused, shape, composer).getValue()).a;
        result = new o_2(color);
        composer.p(false);
        return result;
    }
}
