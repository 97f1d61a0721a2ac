// kotlinx.serialization.internal.GeneratedSerializer (extends the real one) for the Java serializers that leave out typeParametersSerializers (the plugin's default, no type parameters); also a bd.a_2.
package app.serialization;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, bd.a_2 {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
