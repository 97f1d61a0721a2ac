// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package B9;

/** A shared value the payment paths' providers are made over. */
public class y_2 {
}
