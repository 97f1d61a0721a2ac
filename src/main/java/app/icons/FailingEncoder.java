/*
 * Handler2 whose encode always throws the error that ErrorFactory.create builds from the value and
 * ignores output. Loading the class installs a RegisteredType registration built from tag 1
 * wrapped with tag 2.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;

public final class FailingEncoder implements Handler2 {
    public static final FailingEncoder INSTANCE = new FailingEncoder();

    static {
        Registry.install(Registry.register(RegisteredType.class,
                Registry.withTag(Registry.register(RegisteredType.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw ErrorFactory.create(value);
    }
}
