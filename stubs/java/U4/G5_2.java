// Stand-in for a Stripe Financial Connections text composable (not served): a(text, ..., composer, ...) = Text(text).
package U4;

public final class G5_2 {
    private G5_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object p4, Object p5, Object p6, long p7, Object p8, Object p9,
            long p10, boolean p11, Object p12, Object p13, char p14, int p15, androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.M_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
