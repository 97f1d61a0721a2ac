/*
 * Screen state for loading that only records whether live mode is on, with equality, hashing and
 * text based on that flag. Its edit configuration enables the first ScreenConfig flag only outside
 * live mode.
 */
package app.state2;

import app.auth.compose.ConfigFactory;
import ui.paymentsheet.ScreenConfig;

public final class LoadingState extends ScreenState {
    public final boolean isLiveMode;

    public LoadingState(boolean z) {
        super(false, false);
        this.isLiveMode = z;
    }

    @Override
    public ScreenConfig createEditState(Dc.a_2 action) {
        Ec.h_2.e(action, "onEditIconPressed");
        // In live mode the first flag is false; in test mode it is true. The other two flags are
        // always false.
        return new ScreenConfig(!this.isLiveMode, false, false, new ConfigFactory(13));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && this.isLiveMode == ((LoadingState) obj).isLiveMode;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isLiveMode);
    }

    @Override
    public String toString() {
        return "Loading(isLiveMode=" + this.isLiveMode + ")";
    }
}
