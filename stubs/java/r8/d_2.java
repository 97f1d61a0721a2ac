// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the analytics reporter provider uses.
package r8;

/** The analytics request factory. */
public interface d_2 {
}
