// Invented name of androidx.compose.material's Strings (a value class over an int): matches(a, b) is its equality.
package app.icons;

public final class StringKey {
    private StringKey() {
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
