// Stand-in for the Stripe Android SDK (not served): the host activity launcher a payment launcher is made with (name only).
package activity;

public interface ActivityLauncher {
}
