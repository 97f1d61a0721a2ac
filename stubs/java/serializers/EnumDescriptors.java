// Invented name of kotlinx.serialization.internal.EnumsKt: createAnnotatedEnumSerializer (no class annotations); the serializer is also an
// app.codec.ValueConverter (app.generated.Converters.converter).
package serializers;

import java.lang.annotation.Annotation;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static kotlinx.serialization.KSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values,
            String[] names, Annotation[][] entryAnnotations) {
        return app.generated.Converters.converter(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names,
                entryAnnotations, null));
    }
}
