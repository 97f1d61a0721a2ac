// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.BacsDebitConfirmSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class BacsDebitConfirmSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;

    public BacsDebitConfirmSpec(com.stripe.android.uicore.elements.IdentifierSpec p0) {
        this.W = p0;
    }
}
