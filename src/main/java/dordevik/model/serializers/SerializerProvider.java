/*
 * Returns ModelSerializers.instance, the same static serializer object on every call.
 */
package dordevik.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() { return ModelSerializers.instance; }
    public SerializerProvider() {}
}
