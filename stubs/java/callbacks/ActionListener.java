// Invented name of a Stripe SDK callback interface (not served) with a single no-argument action.
package callbacks;

public interface ActionListener {
    void onAction();
}
