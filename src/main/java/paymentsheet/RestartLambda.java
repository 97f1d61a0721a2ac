/*
 * Calls VectorIcons11.drawTintedIcon again with the two held values cast to a_2 and with bit 0 set
 * on the stored changed bits through b_2.J.
 */
package paymentsheet;

import androidx.compose.runtime.internal.a_2;
import app.functions.Function2;
import app.icons.VectorIcons11;

/** Restart scope of VectorIcons11.drawTintedIcon (kind 22, the only kind the files make). */
public final class RestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // first and second must both be a_2 instances, or the casts throw ClassCastException;
        // changed 2 goes in as 3.
        VectorIcons11.drawTintedIcon((a_2) first, (a_2) second, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
