// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.SimpleTextSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public class SimpleTextSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec W;

    public SimpleTextSpec(com.stripe.android.uicore.elements.IdentifierSpec p0) {
        this.W = p0;
    }

    /** transform(initialValues): the field element, seeded from initialValues. */
    public Object a(java.util.Map initialValues) {
        return new paymentui.FieldElement(W, null);
    }
}
