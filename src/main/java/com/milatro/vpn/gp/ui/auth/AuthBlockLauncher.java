/*
 * Holds a scope, the auth view model and four Compose state holders for e-mail, password, busy and
 * dialog, so a caller can trigger the auth work with a bare a() call. Each call builds a new block
 * from the view model and the four holders, passes it with the scope to z.q, then returns p_2.a.
 */
package com.milatro.vpn.gp.ui.auth;

import Qc.y_2;
import Qc.z;

import androidx.compose.runtime.P_2;

import nc.p_2;

import Dc.a_2;

public final class AuthBlockLauncher implements app.functions.Action {
    public final y_2 scope;
    public final AuthViewModel viewModel;
    public final P_2 emailState;
    public final P_2 passwordState;
    public final P_2 busyState;
    public final P_2 dialogState;

    public AuthBlockLauncher(y_2 scope, AuthViewModel viewModel, P_2 emailState, P_2 passwordState, P_2 busyState, P_2 dialogState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.busyState = busyState;
        this.dialogState = dialogState;
    }

    // Starts the auth coroutine in the screen's scope
    @Override
    public final Object a() {
        // The holders themselves are passed, not their current values, so the block sees whatever
        // they contain when it reads them.
        z.q(
            this.scope,
            null,
            null,
            new AuthScreenKt$AuthScreen$2$1$10$1$1(
                this.viewModel,
                this.emailState,
                this.passwordState,
                this.busyState,
                this.dialogState,
                null),
            3);
        return p_2.a;
    }
}
