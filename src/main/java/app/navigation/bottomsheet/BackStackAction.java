/*
 * Callback over a back-stack entry that keeps the navigator's state in line with the set of
 * entries read from backStack, with the behaviour chosen by kind. Kind 0 pushes every entry of
 * that set; any other kind pushes or pops only the given entry.
 */
package app.navigation.bottomsheet;

import app.navigation.NavBackStackEntry;
import app.navigation.NavigatorState;

import androidx.compose.runtime.P_2;

import app.util.Intrinsics;

import app.functions.Action1;

import java.util.Set;

import app.lang.Unit;

public final class BackStackAction implements Action1 {
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final P_2 backStack;

    public BackStackAction(BottomSheetNavigator bottomSheetNavigator, P_2 state, int i) {
        this.kind = i;
        this.navigator = bottomSheetNavigator;
        this.backStack = state;
    }

    @Override // app.functions.Action1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is only null-checked. Every entry currently in the set is pushed
                // onto the navigator state, in the set's iteration order.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Set<NavBackStackEntry> set = (Set) this.backStack.getValue();
                BottomSheetNavigator bottomSheetNavigator = this.navigator;
                NavigatorState navigatorState = bottomSheetNavigator.getState();
                for (NavBackStackEntry navBackStackEntry2 : set) {
                    navigatorState.push(navBackStackEntry2);
                }
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "backStackEntry");
                // An entry still in the set is pushed back; one missing from it is popped with
                // false as the second argument.
                if (((Set) this.backStack.getValue()).contains(navBackStackEntry3)) {
                    this.navigator.getState().push(navBackStackEntry3);
                } else {
                    this.navigator.getState().pop(navBackStackEntry3, false);
                }
                return Unit.INSTANCE;
        }
    }
}
