// Stand-in for the Stripe payment sheet's displayable saved payment method (not served): only its type.
package items;

public class ItemEntry {
}
