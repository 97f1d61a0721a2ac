package app.connections;

import androidx.compose.runtime.internal.a_2;

import com.milatro.vpn.gp.ui.scan.ScanUiKt;

/**
 * Restart lambda of ScanCard (kind 2): runs it again with its content and the caller's changed bits.
 */
public final class RecomposeScope implements Dc.e_2 {
    public final int changed;
    public final int kind;
    public final a_2 content;

    public RecomposeScope(int changed, int kind, a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScanUiKt.ScanCard(content, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return nc.p_2.a;
    }
}
