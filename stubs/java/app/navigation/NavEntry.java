// Another name of androidx.navigation.NavBackStackEntry (see BackStackEntry, which holds the real entry): state = its impl's state,
// read from the real entry when asked.
package app.navigation;

public class NavEntry extends BackStackEntry {
    public final app.checkout.NavEntryState state;

    public NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.state = new app.checkout.NavEntryState(real);
    }
}
