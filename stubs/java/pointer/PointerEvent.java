// Invented name of androidx.compose.ui.input.pointer.PointerEvent (the real event in field real).
package pointer;

import android.view.MotionEvent;

public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }

    public MotionEvent getMotionEvent() {
        return real.getMotionEvent$ui_release();
    }
}
