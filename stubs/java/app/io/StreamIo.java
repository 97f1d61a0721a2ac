// Invented name of okio's Okio (JvmOkio) file facade: its logger.
package app.io;

import java.util.logging.Logger;

public final class StreamIo {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private StreamIo() {
    }
}
