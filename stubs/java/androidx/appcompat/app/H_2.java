// Shrunk name of androidx.appcompat.app.ToolbarActionBar (package-private there; this holds one): c.W = its window callback.
package androidx.appcompat.app;

import android.view.Window;

public class H_2 {
    public final Object real;
    public final Callbacks c;

    H_2(ToolbarActionBar real) {
        this.real = real;
        this.c = new Callbacks(real.mWindowCallback);
    }

    public static final class Callbacks {
        public final Window.Callback W;

        Callbacks(Window.Callback w) {
            this.W = w;
        }
    }
}
