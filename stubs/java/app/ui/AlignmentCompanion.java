// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package app.ui;

public final class AlignmentCompanion {
    public static final N0.h_2 TopStart = N0.c_2.W;

    private AlignmentCompanion() {
    }
}
