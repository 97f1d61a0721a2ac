// Stand-in for firebase-encoders' ObjectEncoderContext (not served): receives the fields an encoder writes.
package app.descriptor;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
