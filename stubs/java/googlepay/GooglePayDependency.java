// Stand-in for the Stripe Android SDK (not served): Google Pay launcher dependency (name only).
package googlepay;

public interface GooglePayDependency {
}
