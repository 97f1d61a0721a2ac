// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.StaticTextSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class StaticTextSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    /** The text's string resource. */
    public final int X;

    public StaticTextSpec(com.stripe.android.uicore.elements.IdentifierSpec p0, int p1) {
        this.W = p0;
        this.X = p1;
    }
}
