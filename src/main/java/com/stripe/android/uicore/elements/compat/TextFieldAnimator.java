/*
 * Drives a text field's label and placeholder from an InputPhase: it builds one transition on the
 * phase, derives four animated values from it and passes them to the supplied content. Label
 * progress and placeholder opacity come from per-ordinal tables, the label color picks
 * focusedColor or unfocusedColor, and the content color comes from PhaseColorLambda evaluated at
 * both ends. A bitmask of per-parameter flags decides whether the body runs at all. At the end, a
 * restart lambda holding the same arguments is registered.
 */
package com.stripe.android.uicore.elements.compat;

import U0.o_2;

import Z.Q_2;
import Z.U_2;
import Z.V_2;
import Z.t_2;

import androidx.compose.animation.core.g_2;
import androidx.compose.animation.core.h_2;
import androidx.compose.animation.core.i_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.w0;

import kotlin.NoWhenBranchMatchedException;

public final class TextFieldAnimator {
    public static final TextFieldAnimator instance = new TextFieldAnimator();

    public final void animate(InputPhase inputPhase, long focusedColor, long unfocusedColor, PhaseColorLambda phaseColorLambda, boolean hasValue, androidx.compose.runtime.internal.a_2 composableContent, l_2 composer, int changed) {
        Object initialLabelProgress;
        int unfocusedColorBits;
        int contentBits;
        int $dirty1;
        int focusedColorBits;
        Object initialPlaceholderOpacity;
        composer.V(-791965669);
        // Collect change flags for each parameter
        if ((changed & 6) == 0) {
            if (composer.g(inputPhase)) {
                $dirty1 = 4;
            } else {
                $dirty1 = 2;
            }
            // Only this first slot starts from changed itself, and later slots OR into it, so
            // slots the caller already filled pass through untouched.
            $dirty1 = $dirty1 | changed;
        } else {
            $dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.f(focusedColor)) {
                focusedColorBits = 32;
            } else {
                focusedColorBits = 16;
            }
            $dirty1 |= focusedColorBits;
        }
        if ((changed & 384) == 0) {
            if (composer.f(unfocusedColor)) {
                unfocusedColorBits = 256;
            } else {
                unfocusedColorBits = 128;
            }
            $dirty1 |= unfocusedColorBits;
        }
        if ((changed & 3072) == 0) {
            int colorsBits = 1024;
            if (composer.i(phaseColorLambda)) {
                colorsBits = 2048;
            }
            $dirty1 |= colorsBits;
        }
        if ((changed & 24576) == 0) {
            int hasValueBits;
            if (composer.h(hasValue)) {
                hasValueBits = 16384;
            } else {
                hasValueBits = 8192;
            }
            $dirty1 |= hasValueBits;
        }
        if ((196608 & changed) == 0) {
            if (composer.i(composableContent)) {
                contentBits = 0x20000;
            } else {
                contentBits = 65536;
            }
            $dirty1 |= contentBits;
        }
        // The test looks only at bit 0 and the lowest bit of each slot, and 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536. The body is skipped only when all six of those bits are set, bit
        // 0 is clear and composer.x() is true. A slot holding its higher value, such as 4 for
        // inputPhase, lacks its lowest bit and forces the body to run.
        if ((74899 & $dirty1) != 74898 || !composer.x()) {
            // ($dirty1 & 14) forwards the inputPhase slot (bits 1 to 3), and 48 fills the next
            // slot of this call's flags.
            g_2 transition = h_2.f(inputPhase, "TextFieldInputState", composer, ($dirty1 & 14) | 48, 0);
            V_2 floatConverter = i_2.a;
            Object currentState = transition.a.g();
            InputPhase inputPhase2 = (InputPhase) currentState;
            composer.T(-1082240119);
            // In the label progress table, ordinals 0 and 2 give 1.0 and ordinal 1 gives 0.0,
            // while an ordinal above 2 throws NoWhenBranchMatchedException.
            int ordinal = inputPhase2.ordinal();
            if (ordinal == 0) {
                initialLabelProgress = Float.valueOf(1.0f);
            } else if (ordinal == 1) {
                initialLabelProgress = Float.valueOf(0.0f);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                initialLabelProgress = Float.valueOf(1.0f);
            }
            composer.p(false);
            w0 targetState = (w0) transition.d;
            // This variable first holds the phase read from transition.d and is then overwritten
            // with that phase's float from the same table.
            Object targetLabelProgress = targetState.getValue();
            InputPhase inputPhase3 = (InputPhase) targetLabelProgress;
            composer.T(-1082240119);
            int ordinal2 = inputPhase3.ordinal();
            if (ordinal2 == 0) {
                targetLabelProgress = Float.valueOf(1.0f);
            } else if (ordinal2 == 1) {
                targetLabelProgress = Float.valueOf(0.0f);
            } else {
                if (ordinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                targetLabelProgress = Float.valueOf(1.0f);
            }
            composer.p(false);
            Ec.h_2.e(transition.f(), "$this$animateFloat");
            composer.T(-1820270483);
            // Label progress and both color animations use Z.a_2.g(150, 0, null, 6), and only the
            // placeholder opacity takes its spec from PhaseAnimationSpecs.
            U_2 labelProgressSpec = Z.a_2.g(150, 0, null, 6);
            composer.p(false);
            Q_2 labelProgress = h_2.d(transition, initialLabelProgress, targetLabelProgress, labelProgressSpec, floatConverter, composer, 196608);
            PhaseAnimationSpecs phaseAnimationSpecs = PhaseAnimationSpecs.instance;
            InputPhase inputPhase4 = (InputPhase) transition.a.g();
            composer.T(1758344392);
            // In the placeholder table, ordinal 0 gives 1.0 and ordinal 2 gives 0.0. Ordinal 1
            // depends on hasValue: 0.0 with a value and 1.0 without.
            int ordinal3 = inputPhase4.ordinal();
            if (ordinal3 == 0) {
                initialPlaceholderOpacity = Float.valueOf(1.0f);
            } else if (ordinal3 != 1) {
                if (ordinal3 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                initialPlaceholderOpacity = Float.valueOf(0.0f);
            } else {
                initialPlaceholderOpacity = hasValue ? Float.valueOf(0.0f) : Float.valueOf(1.0f);
            }
            composer.p(false);
            // Starting at 0.0 means ordinal 2, and ordinal 1 with a value, need no assignment,
            // which reproduces the table used above.
            Object targetPlaceholderOpacity = Float.valueOf(0.0f);
            InputPhase inputPhase5 = (InputPhase) targetState.getValue();
            composer.T(1758344392);
            int ordinal4 = inputPhase5.ordinal();
            if (ordinal4 != 0) {
                if (ordinal4 == 1) {
                    if (!hasValue) {
                        targetPlaceholderOpacity = Float.valueOf(1.0f);
                    }
                } else if (ordinal4 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                targetPlaceholderOpacity = Float.valueOf(1.0f);
            }
            composer.p(false);
            Q_2 placeholderOpacity = h_2.d(transition, initialPlaceholderOpacity, targetPlaceholderOpacity, (t_2) phaseAnimationSpecs.e(transition.f(), composer, 0), floatConverter, composer, 196608);
            InputPhase inputPhase6 = (InputPhase) targetState.getValue();
            composer.T(-15504215);
            // Only a table entry of 1 selects focusedColor, and every other phase uses
            // unfocusedColor. The same choice is repeated below for the phases from
            // transition.a.g() and transition.d.
            int labelColorCase = WhenMappings.$SwitchMap$com$stripe$android$uicore$elements$compat$InputPhase[inputPhase6.ordinal()];
            long labelColor = focusedColor;
            if (labelColorCase != 1) {
                labelColor = unfocusedColor;
            }
            composer.p(false);
            // The color space of the label color keys a cached converter. A new converter is built
            // and stored with e0 only when composer.g reports a change or the slot holds the empty
            // marker; otherwise the stored one is reused.
            V0.c_2 labelColorSpace = o_2.g(labelColor);
            boolean labelColorSpaceChanged = composer.g(labelColorSpace);
            Object labelCached = composer.H();
            L_2 empty = androidx.compose.runtime.i_2.a;
            Object labelConverter = labelCached;
            if (labelColorSpaceChanged || labelCached == empty) {
                V_2 newLabelConverter = (V_2) androidx.compose.animation.g_2.a.invoke(labelColorSpace);
                composer.e0(newLabelConverter);
                labelConverter = newLabelConverter;
            }
            V_2 labelColorConverter = (V_2) labelConverter;
            InputPhase inputPhase7 = (InputPhase) transition.a.g();
            composer.T(-15504215);
            int initialLabelColorCase = WhenMappings.$SwitchMap$com$stripe$android$uicore$elements$compat$InputPhase[inputPhase7.ordinal()];
            long initialLabelColor = focusedColor;
            if (initialLabelColorCase != 1) {
                initialLabelColor = unfocusedColor;
            }
            composer.p(false);
            o_2 initialLabelColorValue = new o_2(initialLabelColor);
            InputPhase inputPhase8 = (InputPhase) targetState.getValue();
            composer.T(-15504215);
            int targetLabelColorCase = WhenMappings.$SwitchMap$com$stripe$android$uicore$elements$compat$InputPhase[inputPhase8.ordinal()];
            long targetLabelColor = focusedColor;
            if (targetLabelColorCase != 1) {
                targetLabelColor = unfocusedColor;
            }
            composer.p(false);
            o_2 targetLabelColorValue = new o_2(targetLabelColor);
            Ec.h_2.e(transition.f(), "$this$animateColor");
            composer.T(412246452);
            U_2 labelColorSpec = Z.a_2.g(150, 0, null, 6);
            composer.p(false);
            Q_2 labelColorState = h_2.d(transition, initialLabelColorValue, targetLabelColorValue, labelColorSpec, labelColorConverter, composer, 196608);
            // 7168 covers bits 10 to 12, the phaseColorLambda slot, and shifting right by 6 then
            // masking with 112 moves it to bits 4 to 6. For example, with 2048 in that slot, 2432
            // >> 6 = 38 and 38 & 112 = 32.
            int colorsChanged = ($dirty1 & 7168) | 384;
            // PhaseColorLambda is called here only for the color space of its color at the phase
            // from transition.d, and the content converter is cached the same way as the label's.
            V0.c_2 contentColorSpace = o_2.g(((o_2) phaseColorLambda.e(targetState.getValue(), composer, (colorsChanged >> 6) & 112)).a);
            boolean contentColorSpaceChanged = composer.g(contentColorSpace);
            Object contentCached = composer.H();
            Object contentConverter = contentCached;
            if (contentColorSpaceChanged || contentCached == empty) {
                V_2 newContentConverter = (V_2) androidx.compose.animation.g_2.a.invoke(contentColorSpace);
                composer.e0(newContentConverter);
                contentConverter = newContentConverter;
            }
            V_2 contentColorConverter = (V_2) contentConverter;
            Object initialPhase = transition.a.g();
            // The same slot is shifted left by 3, kept to bits 13 to 15, then shifted right by 9
            // and masked, so it lands on bits 4 to 6 again. For example, 2432 << 3 & 57344 =
            // 16384, OR 3072 gives 19456, >> 9 gives 38 and & 112 gives 32.
            int contentColorChanged = ((((colorsChanged << 3) & 57344) | 3072) >> 9) & 112;
            Object fromValue = phaseColorLambda.e(initialPhase, composer, contentColorChanged);
            Object toValue = phaseColorLambda.e(targetState.getValue(), composer, contentColorChanged);
            Ec.h_2.e(transition.f(), "$this$animateColor");
            composer.T(1054273641);
            U_2 contentColorSpec = Z.a_2.g(150, 0, null, 6);
            composer.p(false);
            Q_2 contentColor = h_2.d(transition, fromValue, toValue, contentColorSpec, contentColorConverter, composer, 196608);
            // Content receives label progress, label color, content color and placeholder opacity
            // in that order. ($dirty1 >> 3) & 57344 moves the composableContent slot from bits 16
            // to 18 down to bits 13 to 15, so 0x20000 becomes 16384.
            composableContent.d(Float.valueOf(((Number) labelProgress.getValue()).floatValue()), new o_2(((o_2) labelColorState.getValue()).a), new o_2(((o_2) contentColor.getValue()).a), ((Number) placeholderOpacity.getValue()).floatValue(), composer, ($dirty1 >> 3) & 57344);
        } else {
            // On this path no transition or animated value is built.
            composer.N();
        }
        // Restart with the same arguments on recomposition
        e0_2 scopeUpdate = composer.r();
        // The lambda keeps the original changed rather than $dirty1, so a restart recomputes the
        // flags from the caller's bits.
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldContentLambda(this, inputPhase, focusedColor, unfocusedColor, phaseColorLambda, hasValue, composableContent, changed);
        }
    }
}
