// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.AddressSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class AddressSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;

    public AddressSpec(com.stripe.android.uicore.elements.IdentifierSpec p0) {
        this.W = p0;
    }

    /** transform(initialValues, shippingValues): the address fields (none here: the forms are not rebuilt). */
    public java.util.List a(java.util.Map initialValues, java.util.Map shippingValues) {
        return java.util.Collections.emptyList();
    }
}
