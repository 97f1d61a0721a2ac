// Stand-in for the Stripe SDK's PaymentMethodDefinition (not served): getType() is its payment method type.
package app.parcel;

public interface TypeEntry {
    com.stripe.android.model.PaymentMethod.Type getType();
}
