// Invented name of androidx.core.graphics.Insets.max as the insets listener combines two inset types.
package app.graphics;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    private EdgeInsets() {
    }

    public static Insets combine(Insets a, Insets b) {
        return Insets.max(a, b);
    }
}
