// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the analytics reporter provider uses.
package y8;

/** a = the provider of the IO coroutine context (sc.g_2). */
public final class b_2 {
    public static final mc.a_2 a = () -> Xc.c_2.Y;

    private b_2() {
    }
}
