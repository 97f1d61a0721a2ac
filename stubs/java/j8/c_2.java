// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package j8;

/** A logger of the networking layer. */
public interface c_2 {
}
