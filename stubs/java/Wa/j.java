// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package Wa;

/** The polling screen's arguments: a = client secret, d = time limit. */
public class j {
    public String a;
    public int d;
}
