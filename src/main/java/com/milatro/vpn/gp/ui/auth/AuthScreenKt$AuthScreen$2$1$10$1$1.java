/*
 * Runs the register submit as f. It hands the view model and the account, password, code and mode
 * states captured at construction, together with f's continuation, to
 * RegisterSubmitKt.submitRegistration and returns that result.
 */
package com.milatro.vpn.gp.ui.auth;

import androidx.compose.runtime.P_2;

/** The register submit's coroutine (started by AuthBlockLauncher): submitRegistration with the register states and the mode. */
public final class AuthScreenKt$AuthScreen$2$1$10$1$1 implements Dc.e_2 {
    private final AuthViewModel viewModel;
    private final P_2 accountState;
    private final P_2 passwordState;
    private final P_2 codeState;
    private final P_2 modeState;

    /**
     * The continuation given here is not stored; only the one passed to f reaches
     * submitRegistration.
     */
    public AuthScreenKt$AuthScreen$2$1$10$1$1(AuthViewModel viewModel, P_2 accountState, P_2 passwordState, P_2 codeState, P_2 modeState, Object continuation) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.modeState = modeState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return RegisterSubmitKt.submitRegistration(viewModel, accountState, passwordState, codeState, modeState, (kotlin.coroutines.Continuation) continuation);
    }
}
