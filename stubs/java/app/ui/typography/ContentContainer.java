// Another name of the Stripe Link theme composable L9.h_2.a (not served): Container(changed, composer, content, flag) hands on to it.
package app.ui.typography;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void Container(int changed, androidx.compose.runtime.l_2 composer, androidx.compose.runtime.internal.a_2 content, boolean flag) {
        L9.h_2.a(changed, composer, content, flag);
    }
}
