// Invented type of a value the ML Kit locale loop reads and drops (app.text.LocaleFormats.formatter): type only.
package app.checks;

public final class Formatter {
}
