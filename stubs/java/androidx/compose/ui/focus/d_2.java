// Shrunk name of androidx.compose.ui.focus.FocusOwner (the FocusManager the platform hands out); h(direction) moveFocus.
package androidx.compose.ui.focus;

public class d_2 extends c_2 {
    public d_2(FocusManager real) {
        super(real);
    }

    /** moveFocus(FocusDirection(direction)). */
    public boolean h(int direction) {
        return FocusRefs.moveFocus(real, direction);
    }
}
