// Stand-in for the Stripe Link theme shapes (not served): c = the primary button shape (rounded 12 dp), d = the code field shape (8 dp) (values not known).
package L9;

public final class d_2 {
    public static final n0.e_2 c = n0.f_2.a(12);
    public static final n0.e_2 d = n0.f_2.a(8);
}
