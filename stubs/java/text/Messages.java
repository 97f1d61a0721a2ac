// Invented name of an outlined string builder of the shrunk code: concat(first, a, b, second) = first + a + second + b.
package text;

public final class Messages {
    private Messages() {
    }

    public static String concat(String first, int a, int b, String second) {
        return first + a + second + b;
    }
}
