// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$4 (not served): an account row (draws nothing; the accounts, the selected ids, the click callback).
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerScreenKt$accountPickerContent$$inlined$items$default$4 {
    public final java.util.List items;
    public final java.util.Set selectedIds;
    public final Object onAccountClick;

    public AccountPickerScreenKt$accountPickerContent$$inlined$items$default$4(java.util.List items, java.util.Set selectedIds, Object onAccountClick) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onAccountClick = onAccountClick;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
