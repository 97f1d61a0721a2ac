/*
 * A singleton Handler2 whose handle always throws the error that ErrorFactory builds from self;
 * loading the class registers a two-level nested class map with Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingInvokerDeep implements Handler2 {
    public static final ThrowingInvokerDeep instance;
    static {
        instance = new ThrowingInvokerDeep();
        // Registers a nested class mapping keyed 2
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(0x1)), 0x2)));
    }
    /**
     * The second argument is ignored; only self reaches ErrorFactory.
     */
    @Override
    public final void handle(Object self, Object result) {
        // Always fails for the given object
        throw ErrorFactory.createError(self);
    }
}
