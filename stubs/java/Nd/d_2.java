// Stand-in for Timber's Timber.Forest (shrunk name; Timber is not served): a is the forest, its
// logging calls go to android.util.Log. j: w(throwable).
package Nd;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2();
    private static final String TAG = "App";

    private d_2() {
    }

    public void j(Throwable t) {
        Log.w(TAG, t);
    }

    public void d(Throwable t) {
        Log.d(TAG, "", t);
    }

    public void e(Throwable t) {
        Log.e(TAG, "", t);
    }
}
