// Stand-in for a shrunk Stripe Financial Connections type (not served): only passed on.
package Bb;

public class m0_2 {
}
