/*
 * Forwards a modifier and a content lambda to one of two composables. A variant of 0 calls
 * GgIconKt.ContentLayout, and any other value calls network.chaintech.cmpimagepickncrop.ui.a_2.c.
 */
package app.link.nav;

import app.icons.GgIconKt;

public final class ComposableWrapperLambda implements Dc.e_2 {
    public final androidx.compose.runtime.internal.a_2 content;
    public final int changedFlags;
    public final N0.m_2 modifier;
    // Selects which of the merged composable bodies f runs.
    public final int variant;

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // The changed argument passed to f is not read; only the stored changedFlags are
        // forwarded.
        int selected = variant;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
        switch (selected) {
            case 0:
                {
                    // Bit 1 is forced on in the stored flags before they pass through b_2.J, so 4
                    // becomes 5 and 5 stays 5.
                    int changed = androidx.compose.runtime.b_2.J(changedFlags | 1);
                    GgIconKt.ContentLayout(modifier, content, composer, changed);
                    return nc.p_2.a;
                }
            default:
                {
                    int changed = androidx.compose.runtime.b_2.J(changedFlags | 1);
                    network.chaintech.cmpimagepickncrop.ui.a_2.c(modifier, content, composer, changed);
                    return nc.p_2.a;
                }
        }
    }

    public ComposableWrapperLambda(N0.m_2 modifier, androidx.compose.runtime.internal.a_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
