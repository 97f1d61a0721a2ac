// Stand-in for a Stripe Android SDK type (not served): only passed on.
package sa;

public class f_2 {
}
