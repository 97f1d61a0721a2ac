// Shrunk name of androidx.compose.material.TextFieldDefaults (stand-in: Compose Material 2 is not served here): a the instance;
// e(modifier, enabled, isError, interactionSource, colors) = indicatorLine, here the modifier as it is (no indicator is drawn).
package androidx.compose.material;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    public static <T extends androidx.compose.ui.Modifier> T e(androidx.compose.ui.Modifier modifier, boolean enabled, boolean isError, Object interactionSource, Object colors) {
        return N0.ModifierRef.of(N0.ModifierRef.real(modifier));
    }
}
