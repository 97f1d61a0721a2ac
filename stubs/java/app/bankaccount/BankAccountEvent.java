// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: an event of the bank-account collection screen.
package app.bankaccount;

public abstract class BankAccountEvent {
}
