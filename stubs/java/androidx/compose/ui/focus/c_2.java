// Shrunk name of androidx.compose.ui.focus.FocusManager (an interface the platform implements, so this holds the
// real one in field real); static a(manager) clearFocus(false).
package androidx.compose.ui.focus;

public class c_2 {
    public final FocusManager real;

    public c_2(FocusManager real) {
        this.real = real;
    }

    public static Object of(Object manager) {
        if (manager == null || manager instanceof c_2) {
            return manager;
        }
        return new d_2((FocusManager) manager);
    }

    /** clearFocus$default(manager): clearFocus(force = false). */
    public static void a(c_2 manager) {
        manager.real.clearFocus(false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
