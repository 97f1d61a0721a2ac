// Stand-in for a shrunk Stripe embedded-manage state (not served): b.a() = a flag (false).
package ta;

public class r_2 {
    public final Flag b = new Flag();

    public static class Flag {
        public boolean a() {
            return false;
        }
    }
}
