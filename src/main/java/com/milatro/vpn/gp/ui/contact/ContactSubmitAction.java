/*
 * Serves as the click action for both contact buttons, with behaviour chosen by a mode that the
 * constructor fixes. Mode 0 reads the e-mail text. If it matches Patterns.EMAIL_ADDRESS, it passes
 * true and the progress holder to q4_2.b and hands a block with the model, the text and that
 * holder to z.q. Mode 1 makes the same q4_2.b call without any check and hands over the model, the
 * navigator and the progress holder instead.
 */
package com.milatro.vpn.gp.ui.contact;

import G2.B_2;

import Qc.y_2;
import Qc.z;

import V4.q4_2;

import android.util.Patterns;

import androidx.compose.runtime.P_2;

import nc.p_2;

import Dc.a_2;

public final class ContactSubmitAction implements a_2 {
    /**
     * Set to 0 by the (scope, holder, holder, model) constructor and to 1 by the (scope, holder,
     * model, navigator) one; a() switches on it.
     */
    public final int mode;
    public final y_2 scope;
    // E-mail input in mode 0, progress flag in mode 1
    public final P_2 state;
    // Progress flag in mode 0, navigation controller in mode 1
    public final Object target;
    public final ContactViewModel viewModel;

    public ContactSubmitAction(y_2 scope, P_2 state, P_2 target, ContactViewModel viewModel) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The default branch takes every mode other than 0, and with these constructors that means
        // only 1.
        switch (this.mode) {
            case 0:
                {
                    // Text that does not match, such as an empty string or "name@", makes no
                    // q4_2.b call and launches nothing; a() still returns p_2.a.
                    String value = (String) this.state.getValue();
                    // Only send when the entered text is a valid e-mail address
                    if (Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                        // The cast holds because the mode 0 constructor's target parameter is
                        // typed P_2.
                        P_2 progress = (P_2) this.target;
                        q4_2.b(progress, true);
                        z.q(
                            this.scope,
                            null,
                            null,
                            new ContactScreenKt$ContactScreen$2$1$1$2$2$1$1(
                                this.viewModel,
                                value,
                                progress,
                                null),
                            3);
                    }
                    return p_2.a;
                }
            default:
                {
                    // Roles swap relative to mode 0: state holds the progress holder and target
                    // the navigator.
                    P_2 progress = this.state;
                    q4_2.b(progress, true);
                    z.q(
                        this.scope,
                        null,
                        null,
                        new ContactScreenKt$ContactScreen$2$1$1$4$1$1(
                            this.viewModel,
                            (B_2) this.target,
                            progress,
                            null),
                        3);
                    return p_2.a;
                }
        }
    }

    /**
     * The third parameter's type, ContactViewModel instead of P_2, is what makes Java pick this
     * constructor over the first.
     */
    public ContactSubmitAction(y_2 scope, P_2 state, ContactViewModel viewModel, B_2 target) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.target = target;
    }
}
