// Stand-in for a composable of the cmp-image-pick-n-crop library (not served): c(modifier, content, composer, changed) and i(flags, content, composer, changed) show nothing.
package network.chaintech.cmpimagepickncrop.ui;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void i(int flags, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
