/*
 * Singleton handler that throws the error ErrorFactory builds from its first argument and ignores
 * the second; loading the class registers a RegistryKey map holding ArgHolder(1).
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingHandler2 implements Handler2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Registry.register(BuilderUtils.singletonClassMap(RegistryKey.class, new ArgHolder(1)));
    }

    @Override // app.descriptor.Handler2
    public void handle(Object first, Object second) {
        throw ErrorFactory.create(first);
    }
}
