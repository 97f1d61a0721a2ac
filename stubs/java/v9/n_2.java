// Shrunk name of a navigation-compose destination-changed listener (keeps the current destination in the state b).
package v9;

public final class n_2 {
    public final androidx.compose.runtime.P_2 b;

    public n_2(androidx.compose.runtime.P_2 state) {
        this.b = state;
    }

    /** onDestinationChanged(controller, destination). */
    public void a(Object controller, G2.v_2 destination) {
        b.setValue(destination);
    }
}
