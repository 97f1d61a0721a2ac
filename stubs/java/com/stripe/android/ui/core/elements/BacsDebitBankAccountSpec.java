// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.BacsDebitBankAccountSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class BacsDebitBankAccountSpec extends FormItemSpec {
    /** Sort code and account number fields. */
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    public final com.stripe.android.uicore.elements.IdentifierSpec X;

    public BacsDebitBankAccountSpec(com.stripe.android.uicore.elements.IdentifierSpec p0, com.stripe.android.uicore.elements.IdentifierSpec p1) {
        this.W = p0;
        this.X = p1;
    }
}
