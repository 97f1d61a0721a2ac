// Invented name of androidx.compose.ui.Modifier.Companion, the empty Modifier (same as N0.j.a).
package app.ui;

public final class Modifier2Base extends N0.j {
    public static final Modifier2Base INSTANCE = new Modifier2Base();

    private Modifier2Base() {
    }
}
