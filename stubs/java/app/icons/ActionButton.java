// Stand-in for the Stripe payment-sheet primary button (not served): a Material 3 button with the label.
package app.icons;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(String label, boolean enabled, Object onClick, androidx.compose.ui.Modifier modifier, boolean processing, boolean completed,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.a_2 content = new androidx.compose.runtime.internal.a_2(-1417650205, (Dc.f_2) (scope, c, ch) -> {
            androidx.compose.material3.M_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.l_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
        androidx.compose.material3.c_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 805306368, 504);
    }
}
