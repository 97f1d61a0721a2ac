/*
 * Calls VipScreenKt.showVipItemList again with the title, items, selected item, callback, two
 * colours, modifier and change flags it captured, so the composer can run that call again.
 */
package dralanix;

import N0.m_2;

import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.bean.UserVipItemBean;

import com.milatro.vpn.gp.ui.vip.VipScreenKt;

import java.util.List;

import nc.p_2;

/**
 * Recomposition entry that calls the VIP item list again with the captured arguments.
 */
public final class VipScreenLambda implements Dc.e_2 {

    public final String title;
    public final List items;
    public final UserVipItemBean selectedItem;
    public final Dc.c_2 onSelect;
    public final long contentColor;
    public final long backgroundColor;
    public final m_2 modifier;
    /**
     * Change flags of the first call; bit 0 is set on them before each rerun.
     */
    public final int changed;

    public VipScreenLambda(String title, List items, UserVipItemBean bean, Dc.c_2 onSelect, long contentColor, long backgroundColor, m_2 modifier, int changed) {
        this.title = title;
        this.items = items;
        this.selectedItem = bean;
        this.onSelect = onSelect;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedValue) {
        l_2 c = (l_2) composer;
        ((Integer) changedValue).getClass();
        // b_2.J receives the captured flags with bit 0 forced on. The incoming flags were only
        // cast, so a null or non-Integer value would have thrown just above.
        int updatedChanged = androidx.compose.runtime.b_2.J(changed | 1);
        long backgroundColor = this.backgroundColor;
        m_2 modifier = this.modifier;
        // onSelect and modifier are cast to app types here, so a captured value of another type
        // throws ClassCastException.
        VipScreenKt.showVipItemList(title, items, selectedItem, (app.function.Action1) onSelect, contentColor, backgroundColor, (app.compose.ui.Modifier2) modifier, c, updatedChanged);
        return p_2.a;
    }
}
