/*
 * Returns the FieldSerializer singleton from the converters package as the serializer.
 */
package dordevik.model.serializers;

import dordevik.model.converters.FieldSerializer;

public final class FieldSerializerCompanion {

    public final bd.a_2 serializer() {
        return FieldSerializer.INSTANCE;
    }
}
