// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$2 (not served): the account rows' key (the key function applied to the account at the index).
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerScreenKt$accountPickerContent$$inlined$items$default$2 implements Dc.c_2 {
    public final Dc.c_2 key;
    public final java.util.List items;

    public AccountPickerScreenKt$accountPickerContent$$inlined$items$default$2(Dc.c_2 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
