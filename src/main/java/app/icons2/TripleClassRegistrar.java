/*
 * Registers with Registry, at class initialization, five nested singleton maps that are all keyed
 * by RegisteredType.class. The numbers run from ArgHolder(1) innermost to createMapValue 5
 * outermost. handle always throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class TripleClassRegistrar implements Handler2 {

    public static final TripleClassRegistrar INSTANCE = new TripleClassRegistrar();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Class secondNested = RegisteredType.class;
        Class thirdNested = RegisteredType.class;
        Class fourthNested = RegisteredType.class;
        // The five locals all hold RegisteredType.class, so the order keyType, fourth, third,
        // second, first only fixes the depth, five levels, and where each number sits.
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(fourthNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(thirdNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(secondNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, new ArgHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void handle(Object object, Object in) {
        // Always throws the exception ErrorFactory.create produces for object.
        throw ErrorFactory.create(object);
    }
}
