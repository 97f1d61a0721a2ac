/*
 * Registers one flat map, RegisteredType.class to ArgHolder(1), with Registry when the class
 * initializes; handle always throws.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SingleClassRegistrar implements Handler2 {

    public static final SingleClassRegistrar INSTANCE = new SingleClassRegistrar();

    static {
        Registry.register(BuilderUtils.singletonClassMap(RegisteredType.class, new ArgHolder(1)));
    }

    @Override
    public void handle(Object object, Object in) {
        // Throws ErrorFactory.create(object); in is ignored.
        throw ErrorFactory.create(object);
    }
}
