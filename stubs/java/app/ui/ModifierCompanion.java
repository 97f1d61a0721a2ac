// Invented name of androidx.compose.ui.Modifier.Companion, the empty Modifier (same as N0.j.a).
package app.ui;

public final class ModifierCompanion extends N0.j {
    public static final ModifierCompanion Empty = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Empty;

    private ModifierCompanion() {
    }
}
