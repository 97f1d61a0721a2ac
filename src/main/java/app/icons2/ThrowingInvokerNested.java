/*
 * A singleton Handler2 whose handle always throws the error that ErrorFactory builds from self.
 * First use of the class creates instance and registers with Registry a nine-level class map
 * nested through IconPathBuilder.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingInvokerNested implements Handler2 {
    public static final ThrowingInvokerNested instance;
    static {
        // ProtobufImpl(0x1) sits in the innermost map, so the keys read 1 to 9 from the inside
        // out.
        instance = new ThrowingInvokerNested();
        // Registers nested class mappings, keyed 2 to 9
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(0x1)), 0x2)), 0x3)), 0x4)), 0x5)), 0x6)), 0x7)), 0x8)), 0x9)));
    }
    /**
     * The second argument is ignored and no path returns normally, so callers must treat any call
     * as a failure.
     */
    @Override
    public final void handle(Object self, Object result) {
        // Always fails for the given object
        throw ErrorFactory.createError(self);
    }
}
