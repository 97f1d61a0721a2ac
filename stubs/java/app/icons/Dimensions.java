// Invented name of androidx.compose.ui.unit.TextUnitKt's Int.sp (packed TextUnit; see U4.TextUnits).
package app.icons;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return U4.TextUnits.fromInt(value);
    }
}
