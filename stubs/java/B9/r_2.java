// Shrunk name of a Stripe Link SDK internal class (stand-in, not served): only carries its type.
package B9;

public class r_2 {
}
