// Stand-in for the Stripe Financial Connections consent pane's account rows (not served): draws nothing.
package com.stripe.android.financialconnections.features.consent;

public final class ConsentScreenKt$consentBody$$inlined$items$default$4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List accounts;
    public final Object onClick;

    public ConsentScreenKt$consentBody$$inlined$items$default$4(java.util.List accounts, Object onClick) {
        this.accounts = accounts;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
