// Invented name of androidx.compose.ui.Alignment.Companion: the alignments the callers read, each the real one (N0.c_2).
package app.ui;

public final class AlignmentDefaults {
    public static final N0.h_2 Center = N0.c_2.a0;

    private AlignmentDefaults() {
    }
}
