// Stand-in for the cmp-image-pick-n-crop library's configuration local (not served): b (default configuration: nothing offered).
package md;

public final class p_2 {
    private p_2() {
    }

    public static final androidx.compose.runtime.v_2 b = new androidx.compose.runtime.v_2(
            (kotlin.jvm.functions.Function0<Object>) o_2::new, androidx.compose.runtime.L_2.b0);
}
