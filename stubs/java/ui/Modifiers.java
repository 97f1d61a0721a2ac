// Invented name of androidx.compose.ui.Modifier.Companion's holder: EMPTY is the empty Modifier (ui.EmptyModifier).
package ui;

public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
