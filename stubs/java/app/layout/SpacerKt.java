// Invented name of androidx.compose.foundation.layout.SpacerKt: Spacer(modifier, composer) (g0.b_2.a).
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer) {
        g0.b_2.a(modifier, composer);
    }
}
