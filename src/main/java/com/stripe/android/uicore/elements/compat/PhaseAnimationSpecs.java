/*
 * Chooses the spec for TextFieldAnimator's placeholderOpacity animation from the phase pair its
 * segment matches, and is used through one shared instance.
 */
package com.stripe.android.uicore.elements.compat;

import Ec.h_2;

import Z.O_2;
import Z.U_2;
import Z.s_2;

import androidx.compose.runtime.l_2;

public final class PhaseAnimationSpecs implements Dc.f_2 {
    public static final PhaseAnimationSpecs instance = new PhaseAnimationSpecs();

    @Override
    public final Object e(Object segment, Object composerArg, Object changedArg) {
        Object animationSpec;
        O_2 animateFloat = (O_2) segment;
        Number number = (Number) changedArg;
        number.intValue();
        h_2.e(animateFloat, "$this$animateFloat");
        l_2 composer = (l_2) composerArg;
        composer.T(831788644);
        // The first pair for which b returns true decides. Focused then UnfocusedEmpty gets the
        // spec from Z.a_2.g, the two pairs below share one U_2, and any other pair falls to
        // Z.a_2.f.
        if (animateFloat.b(InputPhase.Focused, InputPhase.UnfocusedEmpty)) {
            animationSpec = Z.a_2.g(67, 0, s_2.d, 2);
        } else if (animateFloat.b(InputPhase.UnfocusedEmpty, InputPhase.Focused) || animateFloat.b(InputPhase.UnfocusedNotEmpty, InputPhase.UnfocusedEmpty)) {
            animationSpec = new U_2(83, 67, s_2.d);
        } else {
            animationSpec = Z.a_2.f(0.0f, 0.0f, null, 7);
        }
        composer.p(false);
        return animationSpec;
    }
}
