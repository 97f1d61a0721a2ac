/*
 * Draws a password field's eye icon. f passes the stored visible flag and onToggle, cast to a
 * Function0, to AuthPartsKt.PasswordEye. kind is kept, but f never reads it.
 */
package authui;

import androidx.compose.runtime.l_2;

/** Trailing icon of the password fields (kind 0: login, 1: register; app.payments.ui.TrailingIconLambda 3: change password). */
public class PasswordVisibilityIcon implements Dc.e_2 {
    public final boolean visible;
    public final Object onToggle;
    public final int kind;

    public PasswordVisibilityIcon(boolean visible, Object onToggle, int kind) {
        this.visible = visible;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // When changedArg & 3 equals 2 and composer.x() is true, only composer.N() runs and the
        // icon is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AuthPartsKt.PasswordEye(visible, (kotlin.jvm.functions.Function0) onToggle, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
