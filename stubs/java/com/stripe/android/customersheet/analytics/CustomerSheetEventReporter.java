// Stand-in for the Stripe Android SDK class com.stripe.android.customersheet.analytics.CustomerSheetEventReporter (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.customersheet.analytics;

public class CustomerSheetEventReporter {
    public static enum CardBrandChoiceEventSource {
        INSTANCE;
    }
    public static enum Screen {
        AddPaymentMethod;
    }
}
