// Invented name of kotlin.text.StringsKt (see app.strings.StringUtils).
package text;

public final class StringUtils extends app.strings.StringUtils {
    private StringUtils() {
    }
}
