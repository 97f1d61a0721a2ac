// Invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (is the real one through fd.Q_2; addElement is the real one);
// the serializer is an app.generated.GeneratedSerializer, handed to the real descriptor as its kotlinx form.
package app.generated;

public class PluginGeneratedSerialDescriptor extends fd.Q_2 implements app.descriptors.Descriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, Converters.generated(serializer), elementsCount);
    }
}
