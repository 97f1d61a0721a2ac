package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingRegistrarF implements Handler2 {
    public static final ThrowingRegistrarF instance = new ThrowingRegistrarF();

    // Hands the type binding to the registry when the class loads.
    static {
        // A single withType binding with no position wrapper.
        Registry.register(BuilderUtils.withType(IconPathBuilder.class, new ProtobufImpl(1)));
    }

    @Override
    public final void handle(Object failure, Object context) {
        // Always throws; context is never read.
        throw ErrorFactory.create(failure);
    }
}
