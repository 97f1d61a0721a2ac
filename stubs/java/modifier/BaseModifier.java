// Invented name of androidx.compose.ui.Modifier.Companion, the empty Modifier (same as N0.j.a).
package modifier;

public final class BaseModifier extends N0.j {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
