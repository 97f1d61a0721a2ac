// Invented name of the API 34 context helpers of androidx.core (device id): displayIdOf = getDeviceId(), withDisplayId = createDeviceContext(id).
package display;

import android.content.Context;

public final class DisplayApi34 {
    private DisplayApi34() {
    }

    public static int displayIdOf(Context context) {
        return context.getDeviceId();
    }

    public static Context withDisplayId(Context context, int id) {
        return context.createDeviceContext(id);
    }
}
