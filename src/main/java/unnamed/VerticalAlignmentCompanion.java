/*
 * Returns the value held by VerticalAlignment's serializerDelegate, cast from Lazy to
 * ValueConverter.
 */
package unnamed;

import app.codec.ValueConverter;
import core.Lazy;

public final class VerticalAlignmentCompanion {
    public final ValueConverter serializer() {
        return (ValueConverter) ((Lazy) VerticalAlignment.serializerDelegate).getValue();
    }
}
