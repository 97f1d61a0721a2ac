// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.CountrySpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class CountrySpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    /** Allowed country codes. */
    public final java.util.Set X;

    public CountrySpec(com.stripe.android.uicore.elements.IdentifierSpec p0, java.util.Set p1) {
        this.W = p0;
        this.X = p1;
    }
}
