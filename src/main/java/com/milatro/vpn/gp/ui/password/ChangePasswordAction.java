/*
 * Starts a password change when invoked. It launches changePasswordCoroutine in the scope given at
 * construction, passing the view model, both held states and the navigation holder, then returns
 * Unit at once. The work therefore runs after run returns and is bound to that scope rather than
 * to the view model's.
 */
package com.milatro.vpn.gp.ui.password;

import functions.Action;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import androidx.compose.runtime.P_2;

import app.navigation.VipPlanHolder;

import lang.Unit;

public final class ChangePasswordAction implements Action {
    public final CoroutineScope scope;
    public final ChangePasswordViewModel viewModel;
    public final P_2 firstState;
    public final P_2 secondState;
    public final VipPlanHolder nav;

    public ChangePasswordAction(CoroutineScope coroutineScope, ChangePasswordViewModel changePasswordViewModel, P_2 firstState, P_2 secondState, VipPlanHolder vipPlanHolder) {
        this.scope = coroutineScope;
        this.viewModel = changePasswordViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.nav = vipPlanHolder;
    }

    @Override
    public final Object run() {
        P_2 mutableState = this.secondState;
        VipPlanHolder vipPlanHolder = this.nav;
        // The lambda ignores its first argument and passes the second to the coroutine function as
        // its continuation.
        CoroutineBuildersKt.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ChangePasswordCoroutineKt.changePasswordCoroutine(this.viewModel, this.firstState, mutableState, vipPlanHolder, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
