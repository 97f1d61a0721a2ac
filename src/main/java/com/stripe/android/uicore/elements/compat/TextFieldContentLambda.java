/*
 * Holds every argument of one TextFieldAnimator.animate call and repeats that call when invoked
 * with a composer, returning p_2.a. animate registers an instance at its end, so each repeated
 * call registers a fresh one in turn.
 */
package com.stripe.android.uicore.elements.compat;

import androidx.compose.runtime.l_2;

import nc.p_2;

public final class TextFieldContentLambda implements Dc.e_2 {
    public final TextFieldAnimator animator;
    public final InputPhase phase;
    public final long focusedColor;
    public final long unfocusedColor;
    public final PhaseColorLambda colors;
    public final boolean hasValue;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int changed;

    public TextFieldContentLambda(TextFieldAnimator textFieldAnimator, InputPhase inputPhase, long focusedColor, long unfocusedColor, PhaseColorLambda phaseColorLambda, boolean hasValue, androidx.compose.runtime.internal.a_2 content, int changed) {
        this.animator = textFieldAnimator;
        this.phase = inputPhase;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.colors = phaseColorLambda;
        this.hasValue = hasValue;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed value is set before it passes through b_2.J. If that bit is
        // still set when the value reaches animate, the skip test there fails and the body runs.
        this.animator.animate(this.phase, this.focusedColor, this.unfocusedColor, this.colors, this.hasValue, this.content, (l_2) composer, androidx.compose.runtime.b_2.J(this.changed | 1));
        return p_2.a;
    }
}
