/*
 * During class initialization, registers with Registry one nested chain of single-entry maps keyed
 * by RegisteredType, six levels deep. ArgHolder(1) sits innermost, wrapped by createMapValue with
 * 2, 3, 4, 5 and 6 going outward. handle ignores its second argument and throws whatever
 * ErrorFactory.create builds from the first.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class DeepTypeRegistry implements Handler2 {
    public static final DeepTypeRegistry INSTANCE = new DeepTypeRegistry();
    static {
        Class<RegisteredType> type = RegisteredType.class;
        Registry.register(BuilderUtils.singletonClassMap(type, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(type, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(type, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(type, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(type, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(type, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }
    @Override public final void handle(Object first, Object second) { throw ErrorFactory.create(first); }
}
