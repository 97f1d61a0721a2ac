// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.embedded.form.e_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.embedded.form;

public final class e_2 {
    public final com.stripe.android.paymentelement.embedded.form.FormActivity W;
    public e_2(com.stripe.android.paymentelement.embedded.form.FormActivity p0) {
        this.W = p0;
    }
}
