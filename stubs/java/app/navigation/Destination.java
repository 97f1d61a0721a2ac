// Shrunk name of androidx.navigation.NavDestination (open class: this IS one).
package app.navigation;

import androidx.navigation.NavDestination;

public class Destination extends NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
