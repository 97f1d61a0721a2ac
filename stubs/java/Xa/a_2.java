// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package Xa;

public final class a_2 {
    public static final B9.y_2 a = new B9.y_2();

    private a_2() {
    }
}
