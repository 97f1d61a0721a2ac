// Stand-in for the Stripe SDK's shrunk uicore phone-number controller (not served; the app's files only pass it on to Link sign-up composables).
package Bb;

public class y0 {
    /** The country dropdown's controller: X its selected-value flow (a() = value; none here). */
    public final Dropdown f0 = new Dropdown();

    /** The formatted phone number entered (none). */
    public String k() {
        return "";
    }

    public static final class Dropdown {
        public final r9.e_2 X = r9.d_2.b;
    }
}
