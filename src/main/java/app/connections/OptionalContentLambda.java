/*
 * Forwards a two-argument call to one of two composable functions in common.b_2, picked by $id,
 * with the flag, content, changed mask and defaultMask captured at construction. Id 0 goes to o
 * with content cast to Function0; every other id goes to j with content cast to Modifier.
 */
package app.connections;

import androidx.compose.runtime.l_2;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalContentLambda implements Function2 {
    public final int $id;

    public final boolean flag;
    /**
     * Must be a Function0 when $id is 0 and a Modifier for any other id, or invoke throws
     * ClassCastException.
     */
    public final Object content;

    public final int changed;
    public final int defaultMask;

    public OptionalContentLambda(boolean flag, Object content, int changed, int defaultMask, int id) {
        this.$id = id;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int currentNode = androidx.compose.runtime.b_2.J(this.changed | 1);
                Function0 function0 = (Function0) this.content;
                com.stripe.android.financialconnections.features.common.b_2.o(this.flag, function0, composer, currentNode, this.defaultMask);
                return Unit.INSTANCE;
            default:
                int changedFlags = androidx.compose.runtime.b_2.J(this.changed | 1);
                Modifier ripple = (Modifier) this.content;
                com.stripe.android.financialconnections.features.common.b_2.j(
                this.flag, ripple, composer, changedFlags, this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
