// Stand-in for navigation-material's ModalBottomSheetLayout (not served): draws its content (the screens under the sheet); no sheet is shown.
package app.layout;

public final class SheetLayout {
    private SheetLayout() {
    }

    public static void render(Object navigator, Object modifier, Object shape, float elevation, long background, long contentColor, long scrim,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        content.f(composer, (changed >> 21) & 14);
    }
}
