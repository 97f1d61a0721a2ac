/*
 * Registers a one-level descriptor when the class initializes and provides a singleton Handler2
 * whose throwUnsupported always throws.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;
import app.registry.DescriptorRegistry;

public final class ThrowingHandlerSimple implements Handler2 {
    public static final ThrowingHandlerSimple INSTANCE = new ThrowingHandlerSimple();

    // Single property, tagged 2
    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        DescriptorRegistry.register(BuilderUtils.withProperty(FieldAnnotation.class, BuilderUtils.withTag(BuilderUtils.withProperty(first, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void throwUnsupported(Object obj, Object prop) {
        // Only obj feeds ErrorFactory.create; prop is ignored.
        throw ErrorFactory.create(obj);
    }
}
