// Stand-in for a Stripe SDK shrunk uicore address element (not served; only passed on to the ACH form composable).
package Bb;

public class d_2 {
}
