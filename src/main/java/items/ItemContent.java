package items;

import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.vip.PayMethod;
import com.milatro.vpn.gp.ui.vip.VipScreenPartsKt;

/** A card's content (kind 2: the vip screen's payment-method card, icon and title of its method). */
public final class ItemContent implements Dc.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    public ItemContent(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            VipScreenPartsKt.PayMethodItem((PayMethod) item, selected, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
