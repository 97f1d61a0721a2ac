// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class j extends y2.V_2 {
    /** The form's name field (l0). */
    public final app.payments.ui.FormState.FieldState l0 = new app.payments.ui.FormState.FieldState();

    public j() {
    }

    /** The bank-account form's view model (session args, application, dependency, saved state): holds nothing here. */
    public j(Sa.s_2 args, android.app.Application application, Da.a_2 dependency, y2.M_2 savedStateHandle) {
    }
}
