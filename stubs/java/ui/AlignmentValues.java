// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package ui;

public final class AlignmentValues {
    public static final N0.h_2 contentAlignment = N0.c_2.W;

    private AlignmentValues() {
    }
}
