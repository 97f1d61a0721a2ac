// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.c0_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class c0_2 {
    /** The sheet's result flow: q(result) emits it (kept as value). */
    public final ResultFlow C0 = new ResultFlow();

    public static final class ResultFlow {
        public Object value;

        public boolean q(Object result) {
            value = result;
            return true;
        }
    }

    /** Selection holder (W), metadata (PaymentMethodMetadata), mode holder (W), saved-method handler, config, navigation. */
    public final SheetHolders.Flow i0 = new SheetHolders.Flow();
    public final kotlinx.coroutines.flow.k g0 = SheetHolders.flow();
    public final SheetHolders.Flow v0 = new SheetHolders.Flow();
    public final Object A0 = new savedhandling.DefaultSavedMethodHandler();
    public final SheetHolders.Config X = new SheetHolders.Config();
    public final com.stripe.android.paymentsheet.navigation.NavigationHandler h0 = new com.stripe.android.paymentsheet.navigation.NavigationHandler();

    /** checkout(selection, identifier): billing is not rebuilt, nothing is paid. */
    public void w(com.stripe.android.paymentsheet.model.PaymentSelection selection, PaymentSheetViewModel.CheckoutIdentifier identifier) {
    }
}
