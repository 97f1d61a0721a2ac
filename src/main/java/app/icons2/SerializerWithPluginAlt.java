/*
 * When the class initializes, Registry receives a map keying IconPathBuilder to createMapValue's
 * result for 2 and an inner one-entry map from IconPathBuilder to ProtobufImpl(1); handle ignores
 * its second argument and throws ErrorFactory.create's result for the first.
 */
package app.icons2;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class SerializerWithPluginAlt implements Handler2 {
    public static final SerializerWithPluginAlt INSTANCE = new SerializerWithPluginAlt();
    static {
        Registry.register(BuilderUtils.singletonClassMap(IconPathBuilder.class, BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void handle(Object param1, Object param2) {
        throw ErrorFactory.create(param1);
    }
}
