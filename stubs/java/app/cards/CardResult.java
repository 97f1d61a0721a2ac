// Shrunk name of Stripe's card account-range source (stand-in, not served): resolve(state, continuation).
package app.cards;

public interface CardResult {
    Object resolve(CardNumberState state, app.coroutines.SuspendHandle continuation);
}
