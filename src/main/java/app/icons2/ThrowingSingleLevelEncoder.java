/*
 * Offers a handler whose handle always throws ErrorFactory.create(value). At class load it
 * registers a two-level map: IconPathBuilder.class maps to a value tagged 2 that wraps a one-entry
 * map from the same class to ProtobufImpl(1).
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingSingleLevelEncoder implements Handler2 {
    public static final ThrowingSingleLevelEncoder INSTANCE;

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.create(value);
    }

    static {
        ThrowingSingleLevelEncoder instance = new ThrowingSingleLevelEncoder();
        INSTANCE = instance;
        Class<IconPathBuilder> innerKey = IconPathBuilder.class;
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(innerKey, new ProtobufImpl(1)), 2)));
    }
}
