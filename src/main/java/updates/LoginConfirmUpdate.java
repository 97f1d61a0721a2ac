/*
 * Keeps the device info and confirm callback of one LoginConfirmContent call so that f can compose
 * it again with a new composer.
 */
package updates;

import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.scan.ScanUiKt;

import functions.Action1;

import scanresult.DeviceInfo2;

/**
 * Restart lambda of LoginConfirmContent (kind 16): runs it again with the same device info and callback.
 */
public final class LoginConfirmUpdate implements Dc.e_2 {
    public final int changed;
    public final int kind;
    public final DeviceInfo2 info;
    public final Action1 onConfirm;

    public LoginConfirmUpdate(int changed, int kind, DeviceInfo2 info, Action1 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed, which throws if it is null or not an Integer; the call uses
        // the stored mask with its lowest bit set through b_2.J.
        ScanUiKt.LoginConfirmContent(info, onConfirm, (l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return nc.p_2.a;
    }
}
