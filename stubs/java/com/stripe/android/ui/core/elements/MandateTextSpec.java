// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.MandateTextSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public class MandateTextSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;
    /** The mandate's string resource. */
    public final int X;

    public MandateTextSpec(com.stripe.android.uicore.elements.IdentifierSpec p0, int p1) {
        this.W = p0;
        this.X = p1;
    }

    /** transform(merchantName): the mandate text element. */
    public Object a(String merchantName) {
        return new formelements.StaticTextElement(X, W);
    }

    public Object a(String merchantName, String displayName) {
        return a(merchantName);
    }
}
