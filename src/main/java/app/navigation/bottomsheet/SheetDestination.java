/*
 * Destination owned by a BottomSheetNavigator that keeps the content object it was given at
 * construction.
 */
package app.navigation.bottomsheet;

import app.navigation.NavDestination;
import app.navigation.DbConfig;

import app.util.Intrinsics;

import androidx.compose.runtime.internal.a_2;

public final class SheetDestination extends NavDestination implements DbConfig {
    public final a_2 content;

    public SheetDestination(BottomSheetNavigator bottomSheetNavigator, a_2 composableContent) {
        super(bottomSheetNavigator);
        // The navigator reaches the superclass before this null check runs, since the super call
        // must come first.
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "navigator");
        this.content = composableContent;
    }
}
