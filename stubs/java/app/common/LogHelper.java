// Shrunk name of com.google.android.gms.common.internal.GmsLogger (final there, so held): tag and format are its log tag and message prefixing.
package app.common;

import com.google.android.gms.common.internal.GmsLogger;

public final class LogHelper {
    public final GmsLogger real;
    public final String tag;
    public final String prefix;

    public LogHelper(String tag, String prefix) {
        this.real = new GmsLogger(tag, prefix);
        this.tag = tag;
        this.prefix = prefix;
    }

    public String format(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
