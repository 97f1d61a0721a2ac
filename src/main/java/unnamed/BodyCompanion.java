/*
 * Returns the shared singleton serializer for DordeVikGenericInfoScreen.Body on each call.
 */
package unnamed;

import app.codec.ValueConverter;

public final class BodyCompanion {
    public final ValueConverter serializer() {
        return DordeVikGenericInfoScreenBodySerializer.INSTANCE;
    }
}
