/*
 * Singleton Handler2 whose handle turns any value into an exception through ErrorFactory. Loading
 * the class registers one descriptor with Registry, a FieldMarker type layer over ArgHolder(1).
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SingleThrowingStub implements Handler2 {
    public static final SingleThrowingStub INSTANCE = new SingleThrowingStub();

    static {
        Registry.register(BuilderUtils.withType(FieldMarker.class, new ArgHolder(1)));
    }

    // Always fails with an error built from the value.
    @Override
    public final void handle(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
