// Stand-in for the Financial Connections button's click lambda (not served): through the state's event cutter, unless loading, a key-tap haptic and onClick.
package app.actions;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.loading.ProgressState;

public final class ClickHandler implements Dc.a_2 {
    private final ProgressState state;
    private final boolean loading;
    private final View view;
    private final Dc.a_2 onClick;

    public ClickHandler(ProgressState state, boolean loading, View view, Dc.a_2 onClick) {
        this.state = state;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        state.processEvent(() -> {
            if (!loading) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                onClick.a();
            }
        });
        return nc.p_2.a;
    }
}
