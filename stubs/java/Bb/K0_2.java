// Stand-in for the Stripe SDK's shrunk phone-number formatter (uicore, not served): g formats a number (unchanged here).
package Bb;

public class K0_2 {
    public String g(String number) {
        return number;
    }
}
