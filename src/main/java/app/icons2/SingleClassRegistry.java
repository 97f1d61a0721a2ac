/*
 * Registers a FieldTag map nested three levels deep when the class is initialized, with
 * ArgHolder(1) innermost and counts 2 then 3 added outward. handle never returns normally; it
 * throws what ErrorFactory.create makes from its argument.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SingleClassRegistry implements Handler2 {
    public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

    static {
        Registry.register(BuilderUtils.singletonClassMap(FieldTag.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object merger) {
        throw ErrorFactory.create(value);
    }
}
