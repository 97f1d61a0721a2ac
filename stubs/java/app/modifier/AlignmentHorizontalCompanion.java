// Invented name of androidx.compose.ui.Alignment.Companion's horizontal alignments (each the real one, N0.c_2).
package app.modifier;

public final class AlignmentHorizontalCompanion {
    public static final N0.HorizontalRef START = N0.c_2.i0;

    private AlignmentHorizontalCompanion() {
    }
}
