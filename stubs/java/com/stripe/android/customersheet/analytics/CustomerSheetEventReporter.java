// Stand-in for the Stripe Android SDK class com.stripe.android.customersheet.analytics.CustomerSheetEventReporter (not served): only its enums, which the app's switch maps read.
package com.stripe.android.customersheet.analytics;

public abstract class CustomerSheetEventReporter {
    public enum CardBrandChoiceEventSource {
        Edit, Add
    }

    public enum Screen {
        AddPaymentMethod, SelectPaymentMethod, EditPaymentMethod
    }
}
