// Shrunk name of the Stripe SDK's UiDefinitionFactory (not served; app.parcel.FormFactory is its other name): a(metadata, sharedDataSpec) = createSupportedPaymentMethod.
package Y9;

public interface i_2 extends app.parcel.FormFactory {
    W9.a_2 a(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, com.stripe.android.ui.core.elements.SharedDataSpec sharedDataSpec);
}
