// Stand-in for a Stripe embedded payment-method row entry (not served; only passed on to its composables).
package app.items;

public class ItemEntry {
}
