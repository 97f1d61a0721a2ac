// Invented name of kotlin.text.StringsKt's numberFormatError (throws NumberFormatException).
package app.text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Void numberFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
