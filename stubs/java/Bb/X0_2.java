// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): a view model holding a0, a checked-state MutableStateFlow.
package Bb;

public class X0_2 {
    public Object a0;
}
