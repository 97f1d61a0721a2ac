// Stand-in for the Stripe Financial Connections networking warm-up state (not served): e, f = the continue / skip requests, g = a flag.
package W8;

public class f_2 {
    public r9.e_2 e;
    public r9.e_2 f;
    public boolean g;
}
