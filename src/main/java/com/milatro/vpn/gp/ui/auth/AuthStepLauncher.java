/*
 * Holds a scope, the auth view model, password and e-mail state holders and a navigator, so a bare
 * a() call can start this auth step. Each call builds a new block from the four non-scope fields,
 * passes it with the scope to z.q, then returns p_2.a.
 */
package com.milatro.vpn.gp.ui.auth;

import G2.B_2;

import Qc.y_2;
import Qc.z;

import androidx.compose.runtime.P_2;

import nc.p_2;

import Dc.a_2;

public final class AuthStepLauncher implements app.functions.Action {
    public final y_2 scope;
    public final AuthViewModel viewModel;
    public final P_2 passwordState;
    public final P_2 emailState;
    public final B_2 navigator;

    /**
     * Password comes before e-mail here and in the block below, the reverse of AuthBlockLauncher,
     * so positional callers must keep this order.
     */
    public AuthStepLauncher(y_2 scope, AuthViewModel viewModel, P_2 passwordState, P_2 emailState, B_2 navigator) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.emailState = emailState;
        this.navigator = navigator;
    }

    // Starts the auth coroutine in the screen's scope
    @Override
    public final Object a() {
        z.q(
            this.scope,
            null,
            null,
            new AuthScreenKt$AuthScreen$2$1$4$1$1(
                this.viewModel,
                this.passwordState,
                this.emailState,
                this.navigator,
                null),
            3);
        return p_2.a;
    }
}
