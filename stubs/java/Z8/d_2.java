// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): a type the app's files name; d = its payload (Bb.m0_2).
package Z8;

public class d_2 {
    public Bb.m0_2 d;
}
