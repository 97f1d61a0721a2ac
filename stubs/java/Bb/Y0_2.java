// Stand-in for a Stripe SDK shrunk uicore form element (not served; only passed on to the ACH form composable).
package Bb;

public class Y0_2 {
}
