/*
 * Runs the login submit as f. It hands the captured view model, the account and password states,
 * and the navigator, together with f's continuation, to LoginSubmitKt.submitLogin and returns that
 * result.
 */
package com.milatro.vpn.gp.ui.auth;

import androidx.compose.runtime.P_2;

/** The login submit's coroutine (started by AuthStepLauncher): submitLogin with the account and password states. */
public final class AuthScreenKt$AuthScreen$2$1$4$1$1 implements Dc.e_2 {
    private final AuthViewModel viewModel;
    private final P_2 accountState;
    private final P_2 passwordState;
    private final G2.B_2 navigator;

    public AuthScreenKt$AuthScreen$2$1$4$1$1(AuthViewModel viewModel, P_2 accountState, P_2 passwordState, G2.B_2 navigator, Object continuation) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.navigator = navigator;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // The cast throws ClassCastException unless the G2.B_2 given at construction is also a
        // VipPlanHolder. f never reads scope.
        return LoginSubmitKt.submitLogin(viewModel, accountState, passwordState, (app.navigation.VipPlanHolder) navigator, (kotlin.coroutines.Continuation) continuation);
    }
}
