// Stand-in for the Stripe Link theme colours getter (not served): a(composer) = the colours (a accent, b surface, f text, m placeholder).
package U4;

public final class M5_2 {
    private M5_2() {
    }

    public static Colors a(androidx.compose.runtime.l_2 composer) {
        return Colors.DEFAULT;
    }

    public static final class Colors {
        static final Colors DEFAULT = new Colors();
        public final long a = U0.D_2.c(0xFF00D66F);
        public final long b = U0.D_2.c(0xFFFFFFFF);
        public final long f = U0.D_2.c(0xFF30313D);
        public final long m = U0.D_2.c(0xFF6A7383);
    }
}
