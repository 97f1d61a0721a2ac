// Stand-in for the Stripe Financial Connections spacing constants (not served): a = a spacing in dp (value not known: 16).
package v9;

public final class b_2 {
    public static final float a = 16;

    private b_2() {
    }
}
