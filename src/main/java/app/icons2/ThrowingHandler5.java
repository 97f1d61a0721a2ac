/*
 * Registers a nested descriptor with DescriptorRegistry once, when the class initializes, and
 * exposes a singleton Handler2 whose throwUnsupported always throws.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;
import app.registry.DescriptorRegistry;

public final class ThrowingHandler5 implements Handler2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    // Nested property chain, tagged 2 through 5
    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        // Read inside out: withProperty wraps ProtobufImpl(1), withTag adds 2, and that pair
        // repeats for tags 3, 4 and 5 before an outer withProperty wraps everything.
        DescriptorRegistry.register(BuilderUtils.withProperty(FieldAnnotation.class,
                BuilderUtils.withTag(BuilderUtils.withProperty(fourth,
                BuilderUtils.withTag(BuilderUtils.withProperty(third, BuilderUtils.withTag(BuilderUtils.withProperty(second, BuilderUtils.withTag(BuilderUtils.withProperty(first, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void throwUnsupported(Object obj, Object arg) {
        // Only obj reaches ErrorFactory.create; arg is ignored.
        throw ErrorFactory.create(obj);
    }
}
