// Stand-in for the Stripe Android SDK (not served): the payment launcher's host provider (name only).
package host;

public interface HostProvider {
}
