// Shrunk name of androidx.compose.ui.focus.FocusRequester (a final class, so this holds one in field real);
// a() requestFocus, b() freeFocus, c() captureFocus.
package androidx.compose.ui.focus;

public class e_2 {
    public final FocusRequester real;

    public e_2() {
        this(new FocusRequester());
    }

    public e_2(FocusRequester real) {
        this.real = real;
    }

    public void a() {
        real.requestFocus();
    }

    public boolean b() {
        return real.freeFocus();
    }

    public boolean c() {
        return real.captureFocus();
    }
}
