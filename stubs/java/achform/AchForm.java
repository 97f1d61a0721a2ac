// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): a type the app's files name (name only).
package achform;

public class AchForm {
}
