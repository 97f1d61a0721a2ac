// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.DropdownItemSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class DropdownItemSpec {
    /** Display text and api value. */
    public final String W;
    public final String X;

    public DropdownItemSpec(String p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
}
