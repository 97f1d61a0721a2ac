// Stand-in for the Stripe Android SDK's shrunk Link theme locals (not served): b = the colours local (default stand-in colour).
package L9;

public final class h_2 {
    private h_2() {
    }

    public static final androidx.compose.runtime.v_2 b = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new c_2(U0.D_2.c(0xFF6A7383)),
            androidx.compose.runtime.L_2.b0);
}
