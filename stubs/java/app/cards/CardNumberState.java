// Shrunk name of Stripe's card number state (stand-in, not served): the typed number.
package app.cards;

public class CardNumberState {
    public final String number;

    public CardNumberState(String number) {
        this.number = number;
    }
}
