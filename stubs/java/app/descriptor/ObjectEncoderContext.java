// Stand-in for firebase-encoders' ObjectEncoderContext (not served): receives the fields an encoder writes.
package app.descriptor;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    default ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        return add(field, (Object) Long.valueOf(value));
    }

    default ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException {
        return add(field, value);
    }
}
