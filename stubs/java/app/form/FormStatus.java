// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: whether a payment form is complete.
package app.form;

public enum FormStatus {
    Completed,
    Incomplete
}
