// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a selection state; a = the selected code.
package ab;

public class a_2 {
    public String a;
}
