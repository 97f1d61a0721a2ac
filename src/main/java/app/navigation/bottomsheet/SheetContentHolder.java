/*
 * Holds one content object, built once at class load around DestinationContentFactory.INSTANCE,
 * which every SheetDestination made by BottomSheetNavigator shares.
 */
package app.navigation.bottomsheet;

import androidx.compose.runtime.internal.a_2;

public abstract class SheetContentHolder {
    public static final a_2 content;

    static {
        DestinationContentFactory destinationContentFactory = DestinationContentFactory.INSTANCE;
        content = new a_2(-282873092, destinationContentFactory, false);
    }
}
