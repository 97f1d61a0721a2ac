/*
 * Keeps a single Handler2 instance. Loading the class registers with Registry a map keyed by
 * IconPathBuilder.class, nested three times through singletonClassMap, with a ProtobufImpl(1) at
 * the innermost level.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ReflectionRegistrar implements Handler2 {
    public static final ReflectionRegistrar INSTANCE;

    static {
        Class clazz;
        INSTANCE = new ReflectionRegistrar();
        Class classType = IconPathBuilder.class;
        clazz = IconPathBuilder.class;
        Registry.register(BuilderUtils.singletonClassMap(classType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(clazz,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void throwError(Object value, Object other) {
        // Every call throws the error ErrorFactory builds from value; other is not used.
        throw ErrorFactory.newError(value);
    }
}
