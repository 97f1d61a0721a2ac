/*
 * Wraps a Locale so that equality, hashing and the string form all go through its IETF language
 * tag, with equality left to h_2.a on the two tags.
 */
package locale;

import Ec.h_2;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleWrapper)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // A wrapper holding a null locale throws here, and also in hashCode and toString.
        return h_2.a(this.locale.toLanguageTag(), ((LocaleWrapper) o).locale.toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
