// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3 {
}
