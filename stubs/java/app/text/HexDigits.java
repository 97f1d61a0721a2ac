// Invented holder of the lowercase hex digit characters (okio's HEX_DIGIT_CHARS).
package app.text;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
