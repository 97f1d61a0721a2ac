// Stand-in for the Stripe Android SDK's shrunk text-field defaults (not served): W = the default text-field colours (Bb.I0_2).
package z1;

public final class C_2 {
    public static final Bb.I0_2 W = new Bb.I0_2();

    private C_2() {
    }
}
