/*
 * Class initialization registers with Registry a map from IconPathBuilder to the value
 * createMapValue builds from 2 and a nested IconPathBuilder-to-ProtobufImpl(1) map; handle never
 * returns normally and throws what ErrorFactory.create builds from its first argument.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SerializerWithPlugin  implements Handler2 {
    public static final SerializerWithPlugin INSTANCE = new SerializerWithPlugin();
    static {
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void handle(Object param1, Object param2) {
        throw ErrorFactory.create(param1);
    }
}
