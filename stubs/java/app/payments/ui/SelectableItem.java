// Another name of the Stripe SDK's dropdown item (stand-in, not served; app.widgets.SelectableItem is the one type).
package app.payments.ui;

public interface SelectableItem extends app.widgets.SelectableItem {
}
