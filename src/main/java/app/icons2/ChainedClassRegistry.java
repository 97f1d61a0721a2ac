/*
 * Registers one nested FieldTag map with Registry when the class is initialized, for example on
 * first use of INSTANCE. The map is built inside out: ArgHolder(1) is innermost, and each
 * createMapValue wraps the previous level with the next count, 2 through 7 outermost. handle never
 * returns normally; it throws what ErrorFactory.create makes from the value.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ChainedClassRegistry implements Handler2 {
    public static final ChainedClassRegistry INSTANCE = new ChainedClassRegistry();

    static {
        Registry.register(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object merger) {
        throw ErrorFactory.create(value);
    }
}
