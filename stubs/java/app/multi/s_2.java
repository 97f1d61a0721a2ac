// Shrunk name of an R8-merged class; kind 1 = Compose text's platform locale delegate (AndroidLocaleDelegateAPI24): current() = the system
// locale list (LocaleList.current), primary() = its first locale (Locale.current) as the app's locale.LocaleWrapper.
package app.multi;

import locale.LocaleWrapper;

public final class s_2 {
    public final int kind;

    public s_2(int kind, byte unused) {
        this.kind = kind;
    }

    public Locales current() {
        return new Locales(android.os.LocaleList.getDefault());
    }

    public static final class Locales {
        public final android.os.LocaleList list;

        Locales(android.os.LocaleList list) {
            this.list = list;
        }

        public LocaleWrapper primary() {
            return new LocaleWrapper(list.get(0));
        }
    }
}
