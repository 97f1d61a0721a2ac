// Shrunk name of Timber's Tree / forest (LogTree.forest.error(t) = Timber.w(t)); logs to android.util.Log.
package app.logging;

import android.util.Log;

public class LogTree {
    public static final LogTree forest = new LogTree();

    public void error(Throwable t) {
        Log.w("Timber", t);
    }
}
