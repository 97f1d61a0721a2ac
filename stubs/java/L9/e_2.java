// Stand-in for the Stripe Link theme colour helpers (not served): a = the default colours; a(colors) = the button content colour (d).
package L9;

public final class e_2 {
    public static final c_2 a = new c_2(U0.D_2.c(0xFF6A7383), U0.D_2.c(0xFF00D66F), U0.D_2.c(0xFFFFFFFF));

    private e_2() {
    }

    public static long a(c_2 colors) {
        return colors.d;
    }
}
