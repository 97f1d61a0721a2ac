/*
 * Re-runs the composable chosen by kind with the controller and target it keeps, as a Function2
 * over a composer and a second, unread argument. Only kind 1 is handled.
 */
package callbacks;

import androidx.compose.runtime.l_2;

import app.icons.SheetUtils2;
import app.payments.ui.CheckboxFieldController;

/** Restart block of a composable (kind 1: SheetUtils2.SameAsShippingCheckbox with the same controller and modifier). */
public final class CheckboxUpdateBlock implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object controller;
    public final Object target;

    public CheckboxUpdateBlock(int changed, int kind, Object controller, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                // controller and target are cast here, so a value of another type throws
                // ClassCastException. changed | 1 forces bit 0 before b_2.J, and the composer goes
                // through l_2.of.
                SheetUtils2.SameAsShippingCheckbox((CheckboxFieldController) controller, (modifier.Modifier2) target,
                        l_2.of((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.b_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind, for example 2, throws IllegalStateException naming that kind.
                throw new IllegalStateException("CheckboxUpdateBlock kind " + kind + " not brought in");
        }
    }
}
