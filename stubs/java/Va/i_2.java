// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): the CVC recollection handler type.
package Va;

public interface i_2 {
}
