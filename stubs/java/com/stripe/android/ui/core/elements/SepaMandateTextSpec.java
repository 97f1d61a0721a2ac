// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.SepaMandateTextSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class SepaMandateTextSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    public final int X;
    /** The mandate text spec the element is built from. */
    public final MandateTextSpec Y;

    public SepaMandateTextSpec(com.stripe.android.uicore.elements.IdentifierSpec p0, int p1) {
        this.W = p0;
        this.X = p1;
        this.Y = new MandateTextSpec(p0, p1);
    }
}
