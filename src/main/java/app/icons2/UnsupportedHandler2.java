/*
 * Singleton handler whose handle throws the error ErrorFactory creates from the first argument and
 * does not read the second; its static block registers a nested map when the class loads.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class UnsupportedHandler2 implements Handler2 {
    public static final UnsupportedHandler2 INSTANCE = new UnsupportedHandler2();

    static {
        Class<RegistryKey> cls = RegistryKey.class;
        // Nests five single-entry maps keyed by RegistryKey. ArgHolder(1) is innermost, and each
        // outer level wraps the one inside through createMapValue with 2, 3, 4, then 5.
        Registry.register(BuilderUtils.singletonClassMap(cls, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(cls, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(cls, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(cls, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(cls, new ArgHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override // app.descriptor.Handler2
    public void handle(Object first, Object second) {
        throw ErrorFactory.create(first);
    }
}
