// Shrunk name of okhttp3.internal.Util: e = UTC (its GMT time zone).
package rd;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }
}
