// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a form element holding X, its checked-state flow.
package tb;

public class Z0_2 {
    public kotlinx.coroutines.flow.k X;
}
