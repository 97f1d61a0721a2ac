// Stand-in for the Stripe Android SDK (not served): Link's injection component (name only).
package injection;

public interface LinkComponent {
}
