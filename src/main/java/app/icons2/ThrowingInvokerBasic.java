/*
 * A singleton Handler2 whose handle always throws the error that ErrorFactory builds from self.
 * Its class initializer registers a four-level nested class map with Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingInvokerBasic implements Handler2 {
    public static final ThrowingInvokerBasic instance;
    static {
        // The static block runs once, on first use of the class, and both creates instance and
        // registers the map, so reading instance triggers the registration.
        instance = new ThrowingInvokerBasic();
        // Registers nested class mappings, keyed 2 to 4
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(0x1)), 0x2)), 0x3)), 0x4)));
    }
    @Override
    public final void handle(Object self, Object result) {
        // Always fails for the given object
        throw ErrorFactory.createError(self);
    }
}
