/*
 * f runs the send-code step. It hands the captured view model, email and progress state, together
 * with f's continuation, to SendCodeActionKt.sendCodeAction and returns that result. email is
 * fixed when the object is built.
 */
package com.milatro.vpn.gp.ui.contact;

import androidx.compose.runtime.P_2;

import kotlin.coroutines.Continuation;

/**
 * The send button's coroutine: sends the mail code (sendCodeAction).
 */
public final class ContactScreenKt$ContactScreen$2$1$1$2$2$1$1 implements Dc.e_2 {
    public final ContactViewModel viewModel;
    public final String email;
    public final P_2 progress;

    /**
     * completion is not stored; only f's continuation is used.
     */
    public ContactScreenKt$ContactScreen$2$1$1$2$2$1$1(ContactViewModel viewModel, String email, P_2 progress, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.email = email;
        this.progress = progress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return SendCodeActionKt.sendCodeAction(viewModel, email, progress, (Continuation<Object>) continuation);
    }
}
