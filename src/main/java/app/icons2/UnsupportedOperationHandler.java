/*
 * Supplies a single shared Handler2 whose handle method always throws the value that
 * ErrorFactory.create builds from data. Loading the class also registers a nested value with
 * Registry.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class UnsupportedOperationHandler implements Handler2 {
    public static final UnsupportedOperationHandler INSTANCE = new UnsupportedOperationHandler();

    @Override
    public final void handle(Object data, Object other) {
        // The other argument is ignored, and whatever ErrorFactory.create returns is thrown, so
        // this method never returns normally.
        throw ErrorFactory.create(data);
    }

    static {
        // Runs once, when the class is initialized and after INSTANCE has been created. The value
        // is six singletonClassMap layers keyed by RegistryKey.class: the innermost holds new
        // ArgHolder(1), and each outer layer wraps the one inside it through withIndex, with
        // indices 2 to 6 from the inside out.
        Registry.register(
                BuilderUtils.singletonClassMap(
                        RegistryKey.class,
                        BuilderUtils.withIndex(BuilderUtils.singletonClassMap(
                                RegistryKey.class,
                                BuilderUtils.withIndex(BuilderUtils.singletonClassMap(
                                        RegistryKey.class,
                                        BuilderUtils.withIndex(BuilderUtils.singletonClassMap(
                                                RegistryKey.class,
                                                BuilderUtils.withIndex(BuilderUtils.singletonClassMap(
                                                        RegistryKey.class,
                                                        BuilderUtils.withIndex(BuilderUtils.singletonClassMap(RegistryKey.class, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
