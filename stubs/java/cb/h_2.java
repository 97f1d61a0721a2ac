// Stand-in for a Stripe Android SDK form state type (not served): only passed on.
package cb;

public class h_2 {
}
