// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$1 (not served): the account rows' content type (null for every account).
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerScreenKt$accountPickerContent$$inlined$items$default$1 implements Dc.c_2 {
    public static final AccountPickerScreenKt$accountPickerContent$$inlined$items$default$1 W = new AccountPickerScreenKt$accountPickerContent$$inlined$items$default$1();

    @Override
    public Object invoke(Object account) {
        return null;
    }
}
