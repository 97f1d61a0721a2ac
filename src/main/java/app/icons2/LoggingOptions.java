/*
 * Stateless value type: every LoggingOptions equals every other, so hashCode returns one fixed
 * constant to keep equal objects' hashes equal, and toString returns one fixed text.
 */
package app.icons2;

public final class LoggingOptions {

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof LoggingOptions) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
