// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a selected list item (carries its type only).
package Na;

public class b_2 {
}
