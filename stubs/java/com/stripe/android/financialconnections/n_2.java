// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.n_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections;

public final class n_2 {
    /** A shared instance of this class (read by a lazy supplier). */
    public static final n_2 o0 = new n_2();

    /** finishWithResult$default(viewModel, result, ...): the sheet is not shown here, so there is nothing to finish. */
    public static void o(Object viewModel, Object result, boolean finishedOnFlow, int defaults) {
    }
}
