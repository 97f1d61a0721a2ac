// Invented name of a set of supported values (outside code) that app.settings.AppSettings joins; no file reads the joined set, so its members are
// not known: the set is empty.
package support;

public final class SupportedB {
    public static final java.util.Set values = java.util.Collections.emptySet();

    private SupportedB() {
    }
}
