// Shrunk name of androidx.core.content.ContextCompat: m(context, intent) = startForegroundService.
package X1;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static void m(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
