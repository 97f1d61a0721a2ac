// Stand-in for the Stripe SDK's shrunk US bank account form controller (not served; only passed on to the ACH form composable).
package Ra;

public class a_2 {
}
