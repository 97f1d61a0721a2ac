// Invented name of androidx.core.os.LocaleListCompat (final class: holds the real one over the platform list): size(), get(index).
package app.locales;

public final class LocaleListWrapper {
    public final androidx.core.os.LocaleListCompat real;

    public LocaleListWrapper(PlatformLocales locales) {
        this.real = androidx.core.os.LocaleListCompat.wrap(locales.real);
    }

    public int size() {
        return real.size();
    }

    public java.util.Locale get(int index) {
        return real.get(index);
    }
}
