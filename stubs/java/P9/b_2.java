// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): a type the app's files name; a, b = the values it hands on.
package P9;

public class b_2 {
    public Object a;
    public Object b;
}
