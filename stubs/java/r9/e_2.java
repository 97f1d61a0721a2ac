// Stand-in for the Stripe SDK's shrunk Async (Mavericks-style async value, not served): a() = invoke(), the value or null.
package r9;

public abstract class e_2 {
    public Object a() {
        return null;
    }

    /** invoke() under its other name. */
    public Object get() {
        return a();
    }
}
