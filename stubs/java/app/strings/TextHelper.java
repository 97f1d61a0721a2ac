// Another invented name of kotlin.text.StringsKt (startsWith): see app.text.TextHelper.
package app.strings;

public class TextHelper extends app.text.TextHelper {
    protected TextHelper() {
    }
}
