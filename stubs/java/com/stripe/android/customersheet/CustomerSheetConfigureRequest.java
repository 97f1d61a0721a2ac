// Stand-in for the Stripe Android SDK class com.stripe.android.customersheet.CustomerSheetConfigureRequest (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.customersheet;

public final class CustomerSheetConfigureRequest {
    public final com.stripe.android.customersheet.CustomerSheet.Configuration W;
    public CustomerSheetConfigureRequest(com.stripe.android.customersheet.CustomerSheet.Configuration p0) {
        this.W = p0;
    }
}
