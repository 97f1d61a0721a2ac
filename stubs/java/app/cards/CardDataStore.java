// Stand-in for Stripe's in-memory account-range store (not served): no ranges are known here.
package app.cards;

public class CardDataStore implements CardLookup {
    @Override
    public Object lookup(CardNumberState state) {
        return null;
    }
}
