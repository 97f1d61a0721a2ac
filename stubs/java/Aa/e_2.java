// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the analytics reporter provider uses.
package Aa;

/** A Dagger provider of the analytics request executor (core.networking.a_2). */
public interface e_2 extends mc.a_2 {
}
