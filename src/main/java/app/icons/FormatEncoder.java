/*
 * Writes a FormatWrapper to an ObjectEncoderContext as one field. encode casts both arguments and
 * adds the wrapper's format under FORMAT_DESCRIPTOR, which is named "format" and gets its
 * properties from a RegisteredType registration with tag 1.
 */
package app.icons;

import app.adapter.Registry;
import app.descriptor.FieldDescriptor;
import app.descriptor.Handler2;
import app.descriptor.ObjectEncoderContext;

import java.io.IOException;

public final class FormatEncoder implements Handler2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor FORMAT_DESCRIPTOR = new FieldDescriptor("format",
            Registry.toProperties(Registry.register(RegisteredType.class, new ProtobufTagImpl(1))));

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // Passing any other value or output type fails with ClassCastException before anything is
        // written.
        FormatWrapper formatWrapper = (FormatWrapper) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        objectEncoderContext.add(FORMAT_DESCRIPTOR, formatWrapper.format);
    }
}
