/*
 * Single-method callback that receives one LogEvent result through accept.
 */
package app.icons;

import app.logging.LogEvent;

public interface ResultCallback {
    void accept(LogEvent result);
}
