// Shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (is the real one; addElement as m). Java: the class is Kotlin-internal.
package fd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor implements dd.g_2 {
    public Q_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
