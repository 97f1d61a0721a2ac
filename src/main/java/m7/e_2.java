package m7;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

/** The contact screen's send button label (kind 0): the text of the given state (send label or countdown seconds). */
public final class e_2 implements Dc.f_2 {
    public final int kind;
    public final P_2 text;

    public e_2(int kind, P_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.material3.M_2.b((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
