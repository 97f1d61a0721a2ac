/*
 * Provides a shared handler whose handle never returns normally: it always throws the exception
 * that ErrorFactory.create builds from the value. Loading the class sets INSTANCE first, then
 * registers a map nested four deep. Every level is keyed by IconPathBuilder.class, the levels are
 * tagged 4, 3 and 2 from the outside in, and ProtobufImpl(1) sits at the centre.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ThrowingMultiLevelEncoder implements Handler2 {
    public static final ThrowingMultiLevelEncoder INSTANCE;

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.create(value);
    }

    static {
        ThrowingMultiLevelEncoder instance = new ThrowingMultiLevelEncoder();
        INSTANCE = instance;
        // All three locals hold the same Class object, so every level uses an identical key.
        Class<IconPathBuilder> innerKey = IconPathBuilder.class;
        Class<IconPathBuilder> middleKey = IconPathBuilder.class;
        Class<IconPathBuilder> outerKey = IconPathBuilder.class;
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(
                BuilderUtils.singletonClassMap(
                        outerKey, BuilderUtils.createMapValue(
                                BuilderUtils.singletonClassMap(
                                        middleKey, BuilderUtils.createMapValue(
                                                BuilderUtils.singletonClassMap(innerKey, new ProtobufImpl(1)),
                                                2
                                        )
                                ),
                                3
                        )
                ),
                4
        )));
    }
}
