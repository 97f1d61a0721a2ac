// Shrunk name of Stripe's card number state under a second name (see app.cards.CardNumberState).
package cardinput;

public class CardNumberState extends app.cards.CardNumberState {
    public CardNumberState(String number) {
        super(number);
    }
}
