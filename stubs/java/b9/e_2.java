// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): the partner-auth view model factory (a = its dependencies).
package b9;

public class e_2 {
    public d_2 a;
}
