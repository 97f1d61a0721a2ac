// Invented name of androidx.compose.ui.Modifier.Companion, the empty Modifier (same as N0.j.a).
package app.compose.ui;

public final class ModifierStatics extends N0.j {
    public static final ModifierStatics INSTANCE = new ModifierStatics();

    private ModifierStatics() {
    }
}
