// Invented name of androidx.compose.ui.Modifier.Companion, the empty Modifier (same as N0.j.a).
package app.ui;

public final class DefaultModifier extends N0.j {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    private DefaultModifier() {
    }
}
