// Shrunk name of the Stripe SDK's fraud detection data repository (stand-in, not served): a(context, workContext) makes one, b() is refresh(); there is no fraud detection server, so refresh does nothing.
package V4;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class P2_2 {
    public final Context context;
    public final CoroutineContext workContext;

    private P2_2(Context context, CoroutineContext workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    public static P2_2 a(Context context, CoroutineContext workContext) {
        return new P2_2(context, workContext);
    }

    /** refresh(): nothing to fetch in the stand-in. */
    public void b() {
    }
}
