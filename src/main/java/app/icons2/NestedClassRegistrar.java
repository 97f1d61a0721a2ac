package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

/**
 * Handler whose handle always throws. Its only effect is the registration, which runs once when
 * the class is initialized.
 */
public final class NestedClassRegistrar implements Handler2 {

    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class keyType = RegisteredType.class;
        Class firstNested = RegisteredType.class;
        Class secondNested = RegisteredType.class;
        Class thirdNested = RegisteredType.class;
        Class fourthNested = RegisteredType.class;
        Class fifthNested = RegisteredType.class;
        // Six levels, innermost first: ArgHolder(1), then wrappers numbered 2 through 6. Every key
        // is RegisteredType.class.
        Registry.register(BuilderUtils.singletonClassMap(keyType, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(fifthNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(fourthNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(thirdNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(secondNested, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(firstNested, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void handle(Object object, Object in) {
        throw ErrorFactory.create(object);
    }
}
