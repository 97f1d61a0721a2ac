// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the analytics reporter provider uses.
package D8;

/** A Dagger provider of the analytics repository (r8.d_2). */
public interface j extends mc.a_2 {
}
