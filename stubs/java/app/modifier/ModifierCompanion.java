// Invented name of androidx.compose.ui.Modifier.Companion, the empty Modifier (same as N0.j.a).
package app.modifier;

public final class ModifierCompanion extends N0.j {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
