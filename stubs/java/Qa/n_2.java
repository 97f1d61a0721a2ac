// Stand-in for one case of the Stripe SDK's shrunk payment-sheet header content (not served).
package Qa;

public class n_2 implements r_2 {
}
