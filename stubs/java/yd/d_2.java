// Stand-in for dagger.hilt.android.internal.Contexts (Hilt is not served): b = getApplication(context).
package yd;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    private d_2() {
    }

    public static Application b(Context context) {
        Context c = context;
        while (true) {
            if (c instanceof Application) {
                return (Application) c;
            }
            if (!(c instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
    }
}
