// Shrunk name of Tink's EngineFactory (Tink is not served; small stand-in): e = the Mac factory (engine wrapper in a), c = the preferred providers
// (none here, so the default provider is used), d = whether the default provider may be used.
package Y5;

import java.security.Provider;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final List<Provider> c = Collections.emptyList();
    public static final boolean d = true;
    public static final a_2 e = new a_2(new T4.j("HmacSha256"));

    public final T4.j a;

    public a_2(T4.j a) {
        this.a = a;
    }
}
