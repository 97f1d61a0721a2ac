// Invented name of a Stripe SDK single-choice dropdown item (stand-in, not served).
package app.widgets;

public interface SelectableItem {
}
