// Invented name of a compiled regular expression held by a shrunk merged class (not served). Its pattern is not known and
// nothing reads it (StripeExceptions.matchesPattern has no caller): it matches no input.
package parcel;

public final class PatternHolder {
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("(?!)");

    private PatternHolder() {
    }
}
