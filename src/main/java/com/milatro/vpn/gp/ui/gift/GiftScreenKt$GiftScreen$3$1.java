/*
 * f calls LoadUserInfoKt.loadUserInfo on the captured model and then returns Unit, using neither
 * its scope nor its continuation.
 */
package com.milatro.vpn.gp.ui.gift;

import kotlin.coroutines.Continuation;

/**
 * GiftScreen's first-composition effect: loads the user info (loadUserInfo).
 */
public final class GiftScreenKt$GiftScreen$3$1 implements Dc.e_2 {
    public final GiftViewModel model;

    public GiftScreenKt$GiftScreen$3$1(GiftViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LoadUserInfoKt.loadUserInfo(model);
        return kotlin.Unit.INSTANCE;
    }
}
