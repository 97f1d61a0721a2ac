// Shrunk name of the Stripe SDK's PaymentMethodDefinition (not served; see app.parcel.TypeEntry).
package Y9;

public interface b_2 extends app.parcel.TypeEntry {
}
