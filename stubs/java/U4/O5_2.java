// Shrunk name of an outline of the app's compiled code: a(context) finds the Activity behind a Context by unwrapping ContextWrappers (null when there is none).
package U4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class O5_2 {
    private O5_2() {
    }

    public static Activity a(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
