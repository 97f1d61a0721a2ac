// Stand-in for a Stripe bottom-sheet screen's sections (header, details, actions; not served): show nothing.
package sheet;

public final class SheetSections {
    private SheetSections() {
    }

    public static void header(SheetState state, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void details(SheetState state, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void actions(SheetState state, functions.Action onPrimary, functions.Action onSecondary, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
