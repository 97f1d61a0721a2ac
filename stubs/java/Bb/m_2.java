// Stand-in for a Stripe SDK merged restart lambda (not served): kind 29 composes ui.paymentsheet.RemovePaymentMethodUiKt.RemovePaymentMethodDialog again,
// kind 1 app.icons.CollectionTaskUtils.TwoSlotLayout (item, onConfirm = its two slots, onDismiss = its modifier).
package Bb;

public final class m_2 implements Dc.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object onConfirm;
    public final Object onDismiss;
    public final boolean flag;

    public m_2(int changed, int kind, Object item, Object onConfirm, Object onDismiss, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flag = flag;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 1) {
            app.icons.CollectionTaskUtils.TwoSlotLayout(androidx.compose.runtime.b_2.J(changed | 1), (N0.m_2) onDismiss, (androidx.compose.runtime.l_2) composer,
                    (androidx.compose.runtime.internal.a_2) item, (androidx.compose.runtime.internal.a_2) onConfirm);
            return kotlin.Unit.INSTANCE;
        }
        ui.paymentsheet.RemovePaymentMethodUiKt.RemovePaymentMethodDialog((Ga.i_2) item, (Dc.a_2) onConfirm, (Dc.a_2) onDismiss,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
