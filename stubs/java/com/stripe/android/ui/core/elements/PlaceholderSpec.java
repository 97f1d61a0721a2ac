// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.PlaceholderSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class PlaceholderSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    public final PlaceholderField X;

    public PlaceholderSpec(com.stripe.android.uicore.elements.IdentifierSpec p0, PlaceholderField p1) {
        this.W = p0;
        this.X = p1;
    }

    public static enum PlaceholderField {
        Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate;
    }
}
