/*
 * Draws one payment-method entry inside a card: the kept item is cast to PayMethod and shown with
 * its selected flag by VipScreenPartsKt.PayMethodItem.
 */
package items;

import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.vip.PayMethod;
import com.milatro.vpn.gp.ui.vip.VipScreenPartsKt;

/** A card's content ($this$Card; kind 2: the vip screen's payment-method card, icon and title of its method). */
public final class ItemContent implements Dc.f_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    public ItemContent(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // Mask 17 keeps bits 0 and 4, so drawing is left out only when they read 16 (changed 16 or
        // 18) and composer.x() is true; changed 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // item must be a PayMethod whatever kind holds, or the cast throws.
            VipScreenPartsKt.PayMethodItem((PayMethod) item, selected, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
