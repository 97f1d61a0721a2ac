/*
 * Singleton Handler2 whose handle throws an error built by ErrorFactory. Its static initializer
 * registers a nested descriptor with Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingStub implements Handler2 {
    public static final ThrowingStub INSTANCE = new ThrowingStub();

    static {
        Class<FieldMarker> first = FieldMarker.class;
        Class<FieldMarker> second = FieldMarker.class;
        // The descriptor is built inside out. ArgHolder(1) is given the FieldMarker type, then
        // index 2, the type again, index 3, and the type a third time. Both first and second hold
        // FieldMarker.class.
        Registry.register(BuilderUtils.withType(FieldMarker.class, BuilderUtils.withIndex(BuilderUtils.withType(second, BuilderUtils.withIndex(BuilderUtils.withType(first, new ArgHolder(1)), 2)), 3)));
    }

    // Always fails with an error built from the value.
    @Override
    public final void handle(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
