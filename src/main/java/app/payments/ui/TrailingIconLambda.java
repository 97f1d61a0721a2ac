package app.payments.ui;

import androidx.compose.runtime.P_2;

/** Trailing icon of the change-password field (kind 3): PasswordVisibilityIcon that flips the visibility state. */
public final class TrailingIconLambda extends authui.PasswordVisibilityIcon {
    public TrailingIconLambda(int kind, P_2 visible) {
        super((Boolean) visible.getValue(), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return kotlin.Unit.INSTANCE;
        }, kind);
    }
}
