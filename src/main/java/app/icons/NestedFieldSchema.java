/*
 * Registers field properties for tags 1 and 2 when the class loads, chaining the second from the
 * first through Registry.nextTag. Its single shared instance throws from encode for every value.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;

import errors.ErrorFactory;

import java.util.HashMap;

public final class NestedFieldSchema implements Handler2 {
    public static final NestedFieldSchema INSTANCE = new NestedFieldSchema();

    // Builds the field descriptor properties for tags 1 and 2.
    static {
        HashMap tag1Properties = Registry.propertiesOf(RegisteredType.class, new ProtobufKeyConfig(1));
        Registry.finish(Registry.propertiesOf(RegisteredType.class, Registry.nextTag(tag1Properties, 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.errorFor(value);
    }
}
