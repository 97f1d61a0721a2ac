/*
 * Singleton Handler2 that throws an ErrorFactory error for any value. Loading the class registers
 * a deeply nested descriptor with Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingStubChain implements Handler2 {
    public static final ThrowingStubChain INSTANCE = new ThrowingStubChain();

    static {
        Class<FieldMarker> first = FieldMarker.class;
        Class<FieldMarker> second = FieldMarker.class;
        Class<FieldMarker> third = FieldMarker.class;
        Class<FieldMarker> fourth = FieldMarker.class;
        Class<FieldMarker> fifth = FieldMarker.class;
        // The descriptor is built inside out from ArgHolder(1). Six withType layers, all
        // FieldMarker.class because first through fifth hold that class, alternate with withIndex
        // layers numbered 2 to 6, with index 2 innermost and the outermost layer a type.
        Registry.register(BuilderUtils.withType(FieldMarker.class, BuilderUtils.withIndex(BuilderUtils.withType(fifth, BuilderUtils.withIndex(BuilderUtils.withType(fourth, BuilderUtils.withIndex(BuilderUtils.withType(third, BuilderUtils.withIndex(BuilderUtils.withType(second, BuilderUtils.withIndex(BuilderUtils.withType(first, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Always fails with an error built from the value.
    @Override
    public final void handle(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
