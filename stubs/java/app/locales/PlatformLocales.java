// Invented name of androidx.core.os.LocaleListPlatformWrapper (package-private in core): holds the platform LocaleList.
package app.locales;

public final class PlatformLocales {
    public final android.os.LocaleList real;

    public PlatformLocales(android.os.LocaleList real) {
        this.real = real;
    }
}
