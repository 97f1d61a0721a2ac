// Stand-in for a composable of the cmp-image-pick-n-crop library (not served): c(modifier, content, composer, changed) i(flags, content, composer, changed), b, f and h show nothing.
package network.chaintech.cmpimagepickncrop.ui;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void i(int flags, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void b(T0.b_2 image, Dc.c_2 cropFormat, boolean allowZoom, Dc.c_2 resize, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void h(md.h_2 image, boolean crop, Dc.a_2 onCrop, N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void f(md.k state, boolean first, boolean second, boolean third, java.util.List firstList, java.util.List secondList, md.d_2 callback,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
