// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.AfterpayClearpayTextSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class AfterpayClearpayTextSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;

    public AfterpayClearpayTextSpec(com.stripe.android.uicore.elements.IdentifierSpec p0) {
        this.W = p0;
    }
}
