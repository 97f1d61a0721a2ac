/*
 * Singleton handler whose handle throws ErrorFactory's error for the first argument and does not
 * read the second; loading the class registers ArgHolder(1) under RegistryKey.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingHandlerAlt implements Handler2 {
    public static final ThrowingHandlerAlt INSTANCE = new ThrowingHandlerAlt();

    static {
        Registry.register(BuilderUtils.singletonClassMap(RegistryKey.class, new ArgHolder(1)));
    }

    @Override // app.descriptor.Handler2
    public void handle(Object first, Object second) {
        throw ErrorFactory.create(first);
    }
}
