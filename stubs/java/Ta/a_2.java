// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package Ta;

/** A view-model component builder: a = the component, b = the saved state handle, c = the session args. */
public final class a_2 {
    public com.galdelia.android.store.e_2 a;
    public y2.M_2 b;
    public Sa.s_2 c;
}
