// Stand-in for the Stripe Android SDK (not served): the payment sheet's event reporter (name only).
package analytics;

public interface EventReporter {
}
