// Shrunk name of androidx.compose.foundation.layout.SpacerKt: a Spacer(modifier, composer, changed).
package g0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, l_2 composer) {
        SpacerKt.Spacer(N0.ModifierRef.real(modifier), composer.real, 0);
    }
}
