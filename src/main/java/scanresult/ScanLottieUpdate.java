/*
 * Replays ScanUiKt.ScanLottie with the raw resource id and the loop flag from the first call.
 */
package scanresult;

import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.ui.scan.ScanUiKt;

/**
 * Restart lambda of ScanLottie: plays the same raw resource again, looping as before.
 */
public final class ScanLottieUpdate implements Dc.e_2 {
    public final int rawRes;
    public final int changed;
    public final boolean loop;

    public ScanLottieUpdate(int rawRes, int changed, boolean loop) {
        this.rawRes = rawRes;
        this.changed = changed;
        this.loop = loop;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order differs from the constructor's: rawRes, then loop, then the composer,
        // then changed with bit 0 set (0 becomes 1).
        ScanUiKt.ScanLottie(rawRes, loop, (l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return nc.p_2.a;
    }
}
