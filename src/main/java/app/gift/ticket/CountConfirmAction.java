/*
 * Validates the chosen count and picks the next dialog. If the count, truncated to an int, lies in
 * 1..maxCount, it sets the shared dialog-type state to EXPORT when type is 0 or to GIFT for any
 * other type. Otherwise it shows the count tip toast and leaves the state unchanged. The method
 * always returns p_2.a.
 */
package app.gift.ticket;

import com.milatro.vpn.gp.R;
import androidx.compose.runtime.P_2;

import com.milatro.vpn.base.utils.ToastUtils;
import com.milatro.vpn.gp.ui.gift.GiftDialogType;

import nc.p_2;

import app.storage.StringResources;

// Checks the chosen count and opens the export or gift dialog
public final class CountConfirmAction implements Dc.a_2 {
    public final int type; // 0 = export, 1 = gift
    public final float countValue;
    public final int maxCount;
    public final P_2 typeState;
    
    public CountConfirmAction(float count, int max, P_2 typeState, int type) {
        this.type = type;
        this.countValue = count;
        this.maxCount = max;
        this.typeState = typeState;
    }

    @Override
    public final Object a() {
        // The cast truncates toward zero. With maxCount 3, a count of 3.9 passes as 3, while 0.7
        // becomes 0 and fails the lower bound.
        int i = (int)countValue;
        if(1 <= i && i <= maxCount) {
            if(type == 0) {
                typeState.setValue(GiftDialogType.EXPORT);
            } else {
                typeState.setValue(GiftDialogType.GIFT);
            }
        } else {
            ToastUtils.showToast(StringResources.getAppString(R.string.count_confirm_tips));
        }
        return p_2.a;
    }

}
