/*
 * Class initialization registers a one-entry map from IconPathBuilder to ProtobufImpl(1) with
 * Registry; handle never returns normally and throws what ErrorFactory.create builds from its
 * first argument.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SerializerStub implements Handler2 {
    public static final SerializerStub INSTANCE = new SerializerStub();
    static {
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)));
    }

    @Override
    public final void handle(Object param1, Object param2) {
        throw ErrorFactory.create(param1);
    }
}
