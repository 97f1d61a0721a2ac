// Invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (is the real one through fd.Q_2; addElement is the real one);
// the serializer is a serializers.GeneratedSerializer, handed to the real descriptor as its kotlinx form.
package serializers;

public class GeneratedDescriptor extends fd.Q_2 implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, new GeneratedSerializerRef(serializer), elementsCount);
    }
}
