// Shrunk name of androidx.compose.foundation.layout.WindowInsetsHolder.Companion: c(composer) current().
package androidx.compose.foundation.layout;

import androidx.compose.runtime.l_2;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends g0.J_2> T c(l_2 composer) {
        return (T) new layout.InsetsHolder(WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
