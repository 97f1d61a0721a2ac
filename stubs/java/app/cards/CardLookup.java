// Shrunk name of Stripe's account-range store lookup (stand-in, not served).
package app.cards;

public interface CardLookup {
    Object lookup(CardNumberState state);
}
