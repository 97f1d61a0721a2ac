package app.auth.compose;

import app.ui.callbacks.Action;

/**
 * Remembered no-argument lambdas of several screens: kind 16 is the scan screen's first scanned
 * text (an empty state); 14 and 15 the password screen's states (password hidden, empty text); kind 13 (an action that does nothing) and any kind not listed return Unit.
 */
public final class ConfigFactory implements Action {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 15:
                return androidx.compose.runtime.b_2.z("");
            case 16:
                return androidx.compose.runtime.b_2.z(null);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
