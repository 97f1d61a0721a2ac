// Another name of app.text.TextHelper (Kotlin's String.startsWith / endsWith with ignoreCase).
package app.text;

public final class StringChecks extends TextHelper {
}
