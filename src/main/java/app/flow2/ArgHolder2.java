package app.flow2;

/**
 * The app-wide theme choice: the theme view model stores the default theme first, then the id
 * kept under THEME_ID (0 when none is kept).
 */
public final class ArgHolder2 {
    public static volatile Object value;

    private ArgHolder2() {
    }

    public static void set(Object newValue) {
        value = newValue;
    }

    public static Object get() {
        return value;
    }
}
