// Invented name of kotlinx.serialization.internal.EnumsKt: createAnnotatedEnumSerializer (no class annotations).
package serializers;

import java.lang.annotation.Annotation;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static kotlinx.serialization.KSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values,
            String[] names, Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names,
                entryAnnotations, null);
    }
}
