// Shrunk name of androidx.core.content.ContextCompat (registerReceiver(context, receiver, filter, flags) as j).
package W1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** registerReceiver(context, receiver, filter, flags) */
    public static Intent j(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
