// Invented name of a compiled regular expression held by a shrunk merged class (not served). Its pattern is not known and
// nothing reads it (StringUtils.matchesPattern has no caller): like parcel.PatternHolder, it matches no input.
package parcel;

public final class Offset {
    public static final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("(?!)");

    private Offset() {
    }
}
