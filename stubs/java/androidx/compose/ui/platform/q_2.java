// Shrunk name of androidx.compose.ui.platform.TestTagKt (b: testTag(modifier, tag)).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static <T extends Modifier> T b(Modifier modifier, String tag) {
        return N0.ModifierRef.of(TestTagKt.testTag(N0.ModifierRef.real(modifier), tag));
    }
}
