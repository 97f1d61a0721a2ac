// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package Sa;

/** The bank-account form's session arguments. */
public class s_2 {
}
