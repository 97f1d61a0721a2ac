// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation;

public final class b_2 {
    /** ConfirmationMediator: the saved-state handle, the definition, the pending result and the parameters key. */
    public y2.M_2 a;
    public ConfirmationDefinition b;
    public Object c;
    public String d;
}
