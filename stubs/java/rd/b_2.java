// Shrunk name of okhttp3.internal.Util: e = UTC (its GMT time zone), c(closeable) = closeQuietly.
package rd;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    private b_2() {
    }
}
