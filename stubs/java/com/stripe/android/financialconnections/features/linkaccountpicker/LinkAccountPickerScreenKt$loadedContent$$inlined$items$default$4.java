// Stand-in for the Stripe Financial Connections link account picker's account rows (not served): draws nothing.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List accounts;
    public final Object payload;
    public final Object state;
    public final Object onClick;

    public LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$4(java.util.List accounts, Object payload, Object state, Object onClick) {
        this.accounts = accounts;
        this.payload = payload;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Ignores the index and draws nothing, unlike the SDK, which composes that account's row.
        return kotlin.Unit.INSTANCE;
    }
}
