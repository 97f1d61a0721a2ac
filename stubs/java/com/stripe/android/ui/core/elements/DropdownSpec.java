// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.DropdownSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class DropdownSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    public final TranslationId X;
    public final java.util.List Y;

    public DropdownSpec(com.stripe.android.uicore.elements.IdentifierSpec p0, TranslationId p1, java.util.List p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
