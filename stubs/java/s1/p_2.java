// Shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt's no-value setter used by the app's
// semantics blocks (a = heading()).
package s1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class p_2 {
    private p_2() {
    }

    public static void a(j receiver) {
        SemanticsPropertiesKt.heading(receiver.real);
    }
}
