// Stand-in for Compose text's platform locale delegate (LocaleList.current): current().first().locale = the first system locale.
package app.locale;

import java.util.Locale;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    public Locales current() {
        return new Locales(android.os.LocaleList.getDefault());
    }

    public static final class Locales {
        public final android.os.LocaleList list;

        Locales(android.os.LocaleList list) {
            this.list = list;
        }

        public Entry first() {
            return new Entry(list.get(0));
        }
    }

    public static final class Entry {
        public final Locale locale;

        Entry(Locale locale) {
            this.locale = locale;
        }
    }
}
