// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.NameSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class NameSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    /** The label's string resource and the text spec the name field is built from. */
    public final int X;
    public final SimpleTextSpec Y;

    public NameSpec(com.stripe.android.uicore.elements.IdentifierSpec p0, int p1) {
        this.W = p0;
        this.X = p1;
        this.Y = new SimpleTextSpec(p0);
    }
}
