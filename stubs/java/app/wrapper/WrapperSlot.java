// Shrunk name of androidx.core's SoftwareKeyboardControllerCompat.Impl20 (the keyboard controller under API 30): the view it serves.
package app.wrapper;

import android.view.View;

public class WrapperSlot {
    public final int kind;
    public final View view;

    public WrapperSlot(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
