// Shrunk name of androidx.navigation.NavBackStackEntry (final class: holds the real entry in field real).
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

public class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    /**
     * NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState).
     * context is a Context or a holder whose value is one (or null).
     */
    public BackStackEntry(Object context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                          NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this(NavBackStackEntry.Companion.create(contextOf(context), destination, arguments, hostLifecycleState,
                viewModelStoreProvider, id, savedState));
    }

    private static Context contextOf(Object o) {
        if (o instanceof Context) {
            return (Context) o;
        }
        if (o instanceof app.wrapper.ArgHolder && ((app.wrapper.ArgHolder) o).value instanceof Context) {
            return (Context) ((app.wrapper.ArgHolder) o).value;
        }
        return null;
    }

    public Bundle getArguments() {
        return real.getArguments();
    }

    public NavDestination getDestination() {
        return real.getDestination();
    }

    public String getId() {
        return real.getId();
    }
}
