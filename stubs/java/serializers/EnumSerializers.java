// Invented name of kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer = createAnnotatedEnumSerializer; behaviour in serializers.EnumDescriptors).
package serializers;

import java.lang.annotation.Annotation;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /**
     * Unlike kotlinx's two-argument version, given names and annotations apply.
     */
    public static kotlinx.serialization.KSerializer createSimpleEnumSerializer(String serialName, Enum[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumDescriptors.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
