// Shrunk name of androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors (the real
// local under androidx.compose.runtime.C0_2; a(value) provides).
package androidx.compose.foundation.text.selection;

public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(TextSelectionColorsKt.getLocalTextSelectionColors());
}
