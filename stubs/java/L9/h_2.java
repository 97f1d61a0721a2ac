// Stand-in for the Stripe Android SDK's shrunk Link theme locals (not served): b = the colours local (default stand-in colours);
// a = the typography local (L9.f_2); c = the shapes local (L9.d_2); e = the primary button height (56 dp);
// a(changed, composer, content, flag) = the Link theme around content: draws content as it is (as yb.p_2.a, the Stripe theme).
package L9;

public final class h_2 {
    private h_2() {
    }

    public static final androidx.compose.runtime.v_2 b = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) () -> e_2.a,
            androidx.compose.runtime.L_2.b0);

    public static final androidx.compose.runtime.v_2 a = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) f_2::new, androidx.compose.runtime.L_2.b0);

    public static final androidx.compose.runtime.v_2 c = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) d_2::new, androidx.compose.runtime.L_2.b0);

    public static final float e = 56;

    public static void a(int changed, androidx.compose.runtime.l_2 composer, androidx.compose.runtime.internal.a_2 content, boolean flag) {
        content.f(composer, 0);
    }
}
