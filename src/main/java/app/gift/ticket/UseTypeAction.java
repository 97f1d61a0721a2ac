/*
 * Click callback that sets the shared dialog-type state to USE when type is 0, or to USE_OTHER for
 * any other type, then returns p_2.a.
 */
package app.gift.ticket;

import androidx.compose.runtime.P_2;

import com.milatro.vpn.gp.ui.gift.GiftDialogType;

import nc.p_2;

// Switches the gift dialog to one of the use types
public final class UseTypeAction implements Dc.a_2 {
    /**
     * Any nonzero value selects USE_OTHER, not only 1.
     */
    public final int type; // 0 = USE, 1 = USE_OTHER
    public final P_2 typeState;

    public UseTypeAction(int type, P_2 typeState) {
        this.type = type;
        this.typeState = typeState;
    }

    @Override
    public final Object a() {
        if(type == 0) {
            typeState.setValue(GiftDialogType.USE);
        } else {
            typeState.setValue(GiftDialogType.USE_OTHER);
        }
        return p_2.a;
    }
}
