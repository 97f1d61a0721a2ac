/*
 * Hands out the shared BodySerializer instance wherever Body's serializer is requested.
 */
package dordevik.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BodyCompanion {
    public final KSerializer serializer() { return BodySerializer.instance; }
    public BodyCompanion() {}
}
