/*
 * Registers field properties for tag 1 alone when the class loads. The shared instance's encode
 * throws the ErrorFactory error for every value instead of writing.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.Handler2;

import errors.ErrorFactory;

public final class TagOnlySchema implements Handler2 {
    public static final TagOnlySchema INSTANCE = new TagOnlySchema();

    // Builds the field descriptor properties for tag 1.
    static {
        Registry.finish(Registry.propertiesOf(RegisteredType.class, new ProtobufKeyConfig(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.errorFor(value);
    }
}
