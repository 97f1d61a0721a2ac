// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package Wa;

/** The polling screen's timer. */
public final class d_2 {
}
