/*
 * A stateless Handler2 that always throws from handle, and that registers a nested map with
 * Registry when its class is initialized.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class DeepChainRethrowHandler implements Handler2 {
    public static final DeepChainRethrowHandler INSTANCE = new DeepChainRethrowHandler();

    static {
        // Runs once at class initialization, after INSTANCE is set, since static initializers run
        // in textual order. It nests four singletonClassMap levels keyed on IconPathBuilder.class,
        // with ArgHolder(1) innermost and createMapValue counts 2, 3 and 4 going outward.
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ArgHolder(1)), 2)), 3)), 4)));
    }

    @Override // app.descriptor.Handler2
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
