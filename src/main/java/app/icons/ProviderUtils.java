/*
 * Maps JSSE protocol names to OkHttp TlsVersion constants, returns a shared service from a lazy
 * holder, and offers two guards that throw when a value is null.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import app.lazy.Lazy;
import app.holder.LazyHolder;
import app.shared.SharedService;
import okhttp3.TlsVersion;

public abstract class ProviderUtils {
    public static TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // Matching is exact and case-sensitive, so "tlsv1.2" or a name with trailing spaces
        // reaches the default and throws with the given name in the message.
        switch (javaName) {
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    public static SharedService getSharedInstance() {
        // getValue creates the value on first access. The cast throws ClassCastException if the
        // holder yields another type, and the check after it rejects a null result.
        SharedService sharedService = (SharedService) ((Lazy) LazyHolder.lazy).getValue();
        Intrinsics.checkNotNullExpressionValue(sharedService, "getValue(...)");
        return sharedService;
    }

    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * cls is only used when obj is null, to put its canonical name in the message.
     */
    public static void requireSet(Class cls, Object obj) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }
}
