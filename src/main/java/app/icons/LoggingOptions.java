/*
 * Immutable holder for a library name, an on/off switch and an int event type, with equality,
 * hashing and text output all built from these three fields.
 */
package app.icons;

import app.adapter.Registry;

public final class LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions mLKitLoggingOptions = (LoggingOptions) obj;
        String str = this.libraryName;
        String str2 = mLKitLoggingOptions.libraryName;
        // libraryName must be non-null here; a null name makes equals throw NullPointerException,
        // and hashCode does the same.
        return str.equals(str2) && this.enableFirelog == mLKitLoggingOptions.enableFirelog && this.firelogEventType == mLKitLoggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        String str = this.libraryName;
        // Mixes the three fields with the multiplier 1000003, using 1231 for true and 1237 for
        // false, the same constants Boolean.hashCode uses. Equal objects hash alike because equals
        // compares exactly these fields.
        return ((((str.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        return Registry.finish(sb, this.firelogEventType, "}");
    }
}
