// Stand-in for a Stripe UI composable (not served): Label(changed, modifier, composer, label) = Text(label, modifier).
package progress;

public final class ProgressLabel {
    private ProgressLabel() {
    }

    public static void Label(int changed, Object modifier, androidx.compose.runtime.l_2 composer, String label) {
        androidx.compose.material3.M_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
