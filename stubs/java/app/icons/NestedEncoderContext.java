// Invented name of ML Kit's copy of firebase-encoders-proto's ProtobufValueEncoderContext (package-private there): the context a value
// encoder writes one field through; the data encoder (app.icons2.ProtobufDataEncoder or app.icons.ProtobufWriter) sets field, skipDefault
// and nested / encoded (the same flag under each caller's name) before each use.
package app.icons;

import java.io.IOException;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoderContext;
import app.icons2.ProtobufDataEncoder;

public final class NestedEncoderContext {
    public final ObjectEncoderContext encoder;
    public final int kind;
    public boolean nested;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public NestedEncoderContext(ObjectEncoderContext encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    public NestedEncoderContext add(Object value) throws IOException {
        if (encoder instanceof ProtobufWriter) {
            ((ProtobufWriter) encoder).encodeValue(field, value, skipDefault);
        } else {
            ((ProtobufDataEncoder) encoder).encodeObject(field, value, skipDefault);
        }
        return this;
    }
}
