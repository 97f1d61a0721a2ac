// Stand-in for a Stripe form item whose value is a flow (not served): valueFlow().
package app.payments.ui;

public interface ResolvableItem {
    Object valueFlow();
}
