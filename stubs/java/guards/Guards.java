// Shrunk name of Play services' Preconditions.checkNotNull as the app names it.
package guards;

public final class Guards {
    private Guards() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
