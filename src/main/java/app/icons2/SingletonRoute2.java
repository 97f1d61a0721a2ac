/*
 * Offers a singleton handler whose handle call always throws the error ErrorFactory builds from
 * the value. When the class initializes, it registers three maps keyed by RegistryKey.class,
 * nested with ArgHolder(1) innermost and 2 and 3 attached going outward.
 */
package app.icons2;

import app.adapter.Registry;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SingletonRoute2 implements app.descriptor.Handler2 {
    public static final SingletonRoute2 instance = new SingletonRoute2();

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.create(value);
    }

    static {
        Class<RegistryKey> handlerClass = RegistryKey.class;
        Class<RegistryKey> handlerClass1 = RegistryKey.class;
        Registry.register(BuilderUtils.singletonClassMap(RegistryKey.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(handlerClass1, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(handlerClass, new ArgHolder(1)), 2)), 3)));
    }
}
