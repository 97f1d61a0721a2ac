/*
 * Registers field properties for protobuf tags 1, 2 and 3 in a static block, chaining each tag
 * from the previous one through Registry.nextTag. The single shared instance never writes output:
 * encode always throws the error that ErrorFactory.errorFor builds for the value.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;

import errors.ErrorFactory;

import java.util.HashMap;

public final class MapEntrySchema implements Handler2 {
    public static final MapEntrySchema INSTANCE = new MapEntrySchema();

    // Builds the field descriptor properties for tags 1 to 3.
    static {
        HashMap tag1Properties = Registry.propertiesOf(RegisteredType.class, new ProtobufKeyConfig(1));
        HashMap tag2Properties = Registry.propertiesOf(RegisteredType.class, Registry.nextTag(tag1Properties, 2));
        Registry.finish(Registry.propertiesOf(RegisteredType.class, Registry.nextTag(tag2Properties, 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.errorFor(value);
    }
}
