// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3 (not served): the account rows' content type by index.
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3 implements Dc.c_2 {
    public final Dc.c_2 contentType;
    public final java.util.List items;

    public AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3(Dc.c_2 contentType, java.util.List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
