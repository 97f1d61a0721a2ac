// Invented name of the data-class hashCode step: combine(acc, factor, v) = (acc + Long.hashCode(v)) * factor (see app.icons.BuilderUtils.hashLong).
package utils;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int factor, long value) {
        return app.icons.BuilderUtils.hashLong(acc, factor, value);
    }
}
