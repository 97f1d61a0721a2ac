// Invented name of kotlinx.serialization.internal.EnumDescriptor (internal there): a PluginGeneratedSerialDescriptor of kind ENUM.
package enumcoding;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumTypeDescriptor extends fd.Q_2 {
    public EnumTypeDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
