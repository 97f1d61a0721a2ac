// Invented holder read and dropped by the ML Kit locale loop (app.icons.DispatchRunnable): formatter.
package app.text;

public final class LocaleFormats {
    public static final app.checks.Formatter formatter = new app.checks.Formatter();

    private LocaleFormats() {
    }
}
