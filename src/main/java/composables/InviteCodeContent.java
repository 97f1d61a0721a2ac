package composables;

import androidx.compose.runtime.l_2;

/** Supporting text of the invite code field (kind 1): a hint while the code is not valid. */
public final class InviteCodeContent implements Dc.e_2 {
    public final boolean valid;
    public final int kind;

    public InviteCodeContent(boolean valid, int kind) {
        this.valid = valid;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (!valid) {
            androidx.compose.material3.M_2.b("邀请码为6位字母或数字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
