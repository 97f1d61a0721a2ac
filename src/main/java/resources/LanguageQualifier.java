/*
 * Value object for a language code. Equality needs the exact LanguageQualifier class and an equal
 * language string, and hashCode uses only that string, so equal qualifiers hash alike.
 */
package resources;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageQualifier implements ResourceQualifier {
    public final String language;

    public LanguageQualifier(String str) {
        // A null language is rejected here, which lets hashCode call the string without a null
        // guard.
        Intrinsics.checkNotNullParameter(str, "language");
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<LanguageQualifier> cls2 = LanguageQualifier.class;

                if (cls2 == cls) {
                    z = Intrinsics.areEqual(this.language, ((LanguageQualifier) obj).language);
                }
            }
        } else {
            return true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
