// Invented name of ML Kit's copy of firebase-encoders-proto's ProtobufValueEncoderContext (package-private there): the context a value
// encoder writes one field through; the data encoder sets field, skipDefault and nested before each use.
package app.icons;

import java.io.IOException;

import app.descriptor.FieldDescriptor;
import app.icons2.ProtobufDataEncoder;

public final class NestedEncoderContext {
    public final ProtobufDataEncoder encoder;
    public final int kind;
    public boolean nested;
    public FieldDescriptor field;
    public boolean skipDefault;

    public NestedEncoderContext(ProtobufDataEncoder encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    public NestedEncoderContext add(Object value) throws IOException {
        encoder.encodeObject(field, value, skipDefault);
        return this;
    }
}
