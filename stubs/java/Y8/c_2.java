// Stand-in for a shrunk Stripe Financial Connections state (not served): c = its payload (Bb.m0_2).
package Y8;

public class c_2 {
    public Bb.m0_2 c;
}
