/*
 * Registers with Registry, during class initialization, three nested singleton maps that are all
 * keyed by RegisteredType.class. ArgHolder(1) sits innermost, with createMapValue levels 2 and 3
 * around it. handle always throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class PairClassRegistrar implements Handler2 {

    public static final PairClassRegistrar INSTANCE = new PairClassRegistrar();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(keyType, new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public void handle(Object object, Object in) {
        // Throws the exception ErrorFactory.create makes from object, so no call returns normally.
        throw ErrorFactory.create(object);
    }
}
