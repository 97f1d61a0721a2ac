// Stand-in for the Stripe Android SDK's shrunk StripeThemeDefaults (not served): a = the defaults; e = the primary button style.
package yb;

public final class m_2 {
    private m_2() {
    }

    public static final k a = new k();
    public static final PrimaryButtonStyle e = new PrimaryButtonStyle();
}
