/*
 * Handler whose encode throws, for any value, the exception ErrorFactory builds from it. Class
 * loading registers a three-level FieldKey map with ArgHolder(1) innermost, wrapped with 2 and
 * then 3.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.icons.BuilderUtils;
import errors.ErrorFactory;

public final class ThrowingEncoderB implements Handler2 {
    public static final ThrowingEncoderB INSTANCE = new ThrowingEncoderB();

    // Registers the nested field configuration when the class is loaded.
    static {
        Registry.register(BuilderUtils.singletonClassMap(FieldKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldKey.class, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
