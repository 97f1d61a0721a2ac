// Stand-in for the Stripe SDK's shrunk error text composable (not served): a(text, modifier, composer, changed, defaults) shows text in Material's error red.
package U4;

public final class M4_2 {
    private M4_2() {
    }

    public static void a(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.material3.M_2.b(text, (defaults & 2) != 0 ? N0.j.a : modifier, U0.D_2.c(0xFFB3261E), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }
}
