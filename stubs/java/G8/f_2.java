// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): the Financial Connections component type.
package G8;

public interface f_2 {
}
