// Stand-in for Tink's SerializationRegistry.Builder (Tink is not served): the four maps that app.storage.Registry copies.
package app.multi;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap keyManagers = new HashMap();
    public final HashMap keyCreators = new HashMap();
    public final HashMap primitiveSets = new HashMap();
    public final HashMap monitors = new HashMap();

    public RegistryBuilder(int kind) {
    }
}
