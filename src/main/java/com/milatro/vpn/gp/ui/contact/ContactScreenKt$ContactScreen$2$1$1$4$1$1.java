/*
 * f binds the e-mail by passing nav, progress and viewModel, in that order, with f's continuation
 * to BindEmailActionKt.bindEmailAction, and returns that result. The constructor's completion and
 * f's scope are both unused.
 */
package com.milatro.vpn.gp.ui.contact;

import androidx.compose.runtime.P_2;

import kotlin.coroutines.Continuation;

/**
 * The submit button's coroutine: binds the e-mail (bindEmailAction).
 */
public final class ContactScreenKt$ContactScreen$2$1$1$4$1$1 implements Dc.e_2 {
    public final ContactViewModel viewModel;
    public final G2.B_2 nav;
    public final P_2 progress;

    public ContactScreenKt$ContactScreen$2$1$1$4$1$1(ContactViewModel viewModel, G2.B_2 nav, P_2 progress, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.progress = progress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return BindEmailActionKt.bindEmailAction(nav, progress, viewModel, (Continuation<Object>) continuation);
    }
}
