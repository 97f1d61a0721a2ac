// Stand-in for the Stripe Android SDK (not served): PaymentSheet defaults: the default billing details collection and an empty list.
package app.sheet;

public final class PaymentSheetDefaults {
    public static final com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration DEFAULT_BILLING_DETAILS_COLLECTION = null;
    public static final kotlin.collections.EmptyList EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;
}
