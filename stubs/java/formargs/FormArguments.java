// Renamed form of the Stripe SDK's FormArguments (stand-in, not served): what a payment method form is built from.
package formargs;

public final class FormArguments extends Y9.g_2 {
    public final com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration billingConfiguration;
    public final boolean requiresMandate;
    public final String merchantName;
    /** Initial field values (a Map of IdentifierSpec to String). */
    public final Object initialValues;
    public final Object shippingValues;

    public FormArguments(com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration billingConfiguration,
            boolean requiresMandate, String merchantName, Object initialValues, Object shippingValues) {
        this.billingConfiguration = billingConfiguration;
        this.requiresMandate = requiresMandate;
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
    }
}
