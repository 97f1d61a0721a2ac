// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): the Financial Connections component (n0 = the partner-auth factory's instance holder).
package G8;

public class b_2 implements f_2 {
    public final Instance n0 = new Instance();

    /** An instance factory: a = the instance. */
    public static final class Instance {
        public Object a;
    }
}
