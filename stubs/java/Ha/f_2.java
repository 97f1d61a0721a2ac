// Stand-in for the Stripe Android SDK's shrunk AddressElementViewModel (not served): X = its navigator.
package Ha;

public final class f_2 {
    public final com.stripe.android.paymentsheet.addresselement.e_2 X = new com.stripe.android.paymentsheet.addresselement.e_2();
}
