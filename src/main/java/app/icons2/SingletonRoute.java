/*
 * Offers a singleton handler whose handle call never returns normally: it throws whatever
 * ErrorFactory builds from the value. When the class initializes, it registers five maps nested
 * inside each other, all keyed by RegistryKey.class. The innermost map holds ArgHolder(1), and
 * each outward wrapping level attaches 2, 3, 4 and then 5.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SingletonRoute implements app.descriptor.Handler2 {
    public static final SingletonRoute instance = new SingletonRoute();

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.create(value);
    }

    static {
        Class<RegistryKey> handlerClass = RegistryKey.class;
        Class<RegistryKey> handlerClass1 = RegistryKey.class;
        Class<RegistryKey> handlerClass2 = RegistryKey.class;
        Class<RegistryKey> handlerClass3 = RegistryKey.class;
        Registry.register(BuilderUtils.singletonClassMap(RegistryKey.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(handlerClass3,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(handlerClass2, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(handlerClass1, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(handlerClass, new ArgHolder(1)), 2)), 3)), 4)), 5)));
    }
}
