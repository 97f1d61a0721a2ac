// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package modifiers;

public final class AlignmentCompanion {
    public static final N0.h_2 TOP_START = N0.c_2.W;

    private AlignmentCompanion() {
    }
}
