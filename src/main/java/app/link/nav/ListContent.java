/*
 * Function2 that renders either spaced content or a list, depending on kind. Kinds 0 and 1 make
 * the same SpacedContent.show call with the float and the composable content. Any other kind
 * passes the list and the float to another composable. In every branch, flags is OR'ed with 1 and
 * passed through b_2.J.
 */
package app.link.nav;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.internal.a_2;
import app.icons.SpacedContent;
import common.Unit;
import functions.Function2;

import java.util.List;

public final class ListContent implements Function2 {
    public final int kind;
    public final float extra;
    public final Object target;
    public final int flags;

    /**
     * Here the kind comes from the caller and must be 0 or 1. Any other value routes to the
     * default branch, which casts target to List.
     */
    public ListContent(float f, a_2 composableContent, int i, int i2) {
        this.kind = i2;
        this.extra = f;
        this.target = composableContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                SpacedContent.show(this.extra, (a_2) this.target, composer, b_2.J(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                SpacedContent.show(this.extra, (a_2) this.target, composer2, b_2.J(this.flags | 1));
                return Unit.INSTANCE;
            default:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                com.stripe.android.dordevik.features.consent.ui.a_2.d((List) this.target, this.extra, composer3, b_2.J(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 2, storing the list in target so the default branch's List cast succeeds.
     */
    public ListContent(List list, float f, int i) {
        this.kind = 2;
        this.target = list;
        this.extra = f;
        this.flags = i;
    }
}
