// Stand-in for a shrunk Stripe Financial Connections value (not served): a = its text.
package e9;

public class c_2 {
    public String a;
}
