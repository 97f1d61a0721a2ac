package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingRegistrarD implements Handler2 {
    public static final ThrowingRegistrarD instance = new ThrowingRegistrarD();

    // Builds the nested type chain and hands it to the registry when the class loads.
    static {
        // Three withType layers around ProtobufImpl(1), with positions 2 and 3 from the inside
        // out.
        Registry.register(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class,
                BuilderUtils.withPosition(BuilderUtils.withType(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object failure, Object context) {
        // Always throws; context is never read.
        throw ErrorFactory.create(failure);
    }
}
