/*
 * Navigator for destinations shown as bottom sheets. createDestination gives each destination the
 * shared SheetContentHolder content. navigate and popBackStack act on getState(), pushing and
 * popping entries with transitions, and onAttach stores that state and flips visibleState from
 * false to true.
 */
package app.navigation.bottomsheet;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavigatorBase;
import app.navigation.NavigatorName;
import app.navigation.NavigatorExtras;
import app.navigation.NavigatorState;

import androidx.compose.material.D_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.w0;

import app.util.Intrinsics;

import java.util.Iterator;
import java.util.List;

@NavigatorName("BottomSheetNavigator")
public final class BottomSheetNavigator extends NavigatorBase {
    public final D_2 sheetState;
    /**
     * Starts false and only becomes true once onAttach runs.
     */
    public final P_2 visibleState = b_2.z(Boolean.FALSE);
    public final a_2 content;

    public BottomSheetNavigator(D_2 sheetState) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        // The wrapped content captures this navigator.
        this.content = new a_2(-1706159018, new com.stripe.android.dordevik.navigation.bottomsheet.a_2(this), true);
    }

    @Override // app.navigation.NavigatorBase
    public final NavDestination createDestination() {
        return new SheetDestination(this, SheetContentHolder.content);
    }

    /**
     * Each entry in the list is pushed with a transition, in list order; the extras argument is
     * ignored.
     */
    @Override // app.navigation.NavigatorBase
    public final void navigate(List list, NavigatorExtras navigatorExtras) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().pushWithTransition((NavBackStackEntry) it.next());
        }
    }

    /**
     * Stores the state directly and marks the navigator attached before setting visibleState to
     * true.
     */
    @Override // app.navigation.NavigatorBase
    public final void onAttach(NavigatorState navigatorState) {
        this.state = navigatorState;
        this.attached = true;
        ((w0) this.visibleState).setValue(Boolean.TRUE);
    }

    @Override // app.navigation.NavigatorBase
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        getState().popWithTransition(navBackStackEntry, z);
    }
}
