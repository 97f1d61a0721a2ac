/*
 * Writes only the message to logcat, never the throwable. Without a throwable, debug (3) is
 * dropped; with one, only debug and warning-or-higher (5 and up) are printed.
 */
package app.util2;

import Ec.h_2;

import Nd.a_2;

import android.util.Log;

public final class LogcatTree extends a_2 {
    @Override
    public final void f(int priority, String tag, String message, Throwable t) {
        h_2.e(message, "message");
        if (t == null) {
            if (priority != 3) {
                Log.println(priority, tag, message);
                return;
            }
            return;
        }
        if (priority < 5 && priority != 3) {
            return;
        }
        Log.println(priority, tag, message);
    }
}
