// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the bank-account collection finished with its result.
package app.bankaccount;

public final class BankCompletedEvent extends BankAccountEvent {
    public final Object result;

    public BankCompletedEvent(Object result) {
        this.result = result;
    }
}
