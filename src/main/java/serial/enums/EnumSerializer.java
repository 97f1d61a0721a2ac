/*
 * Converts enum constants to and from strings for the ValueConverter interface. The constructor
 * builds two lookup maps from the given constants. Each constant's serial name is its Identifier
 * annotation value when the annotation is present, and its Java name otherwise. write looks names
 * up in enumToName; read looks constants up in nameToEnum and falls back to defaultValue for
 * strings it does not know. The descriptor is named after the qualified class name of the first
 * constant.
 */
package serial.enums;

import app.codec.Identifier;
import app.codec.ValueConverter;

import app.util.ClassReferences;
import app.util.Intrinsics;

import app.vision.SerialDescriptors;

import descriptors.Descriptor;

import encoding.ValueReader;
import encoding.ValueWriter;

import serialdescriptors.DescriptorImpl;

import java.util.LinkedHashMap;

import arrays.ArraysKt;

public abstract class EnumSerializer implements ValueConverter {
    public final Enum defaultValue;
    public final LinkedHashMap enumToName;
    public final LinkedHashMap nameToEnum;
    public final DescriptorImpl descriptor;

    /**
     * The first element of values is read to name the descriptor, so the array needs at least one
     * constant. Reflection failures from getField are rethrown unchanged through sneakyThrow.
     */
    public EnumSerializer(Enum[] values, Enum defaultValue) {
        try {
            int capacity;
            Intrinsics.checkParameter(values, "values");
            Intrinsics.checkParameter(defaultValue, "defaultValue");
            this.defaultValue = defaultValue;
            String serialName = ClassReferences.<app.util.ClassRef>of(ArraysKt.first(values).getClass()).qualifiedName();
            Intrinsics.checkNotNull(serialName);
            this.descriptor = SerialDescriptors.forName(serialName);
            // Initial capacity is a_2.f of the constant count, raised to at least 16.
            capacity = kotlin.collections.a_2.f(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap enumNames = new LinkedHashMap(capacity);
            for (Enum constant : values) {
                String name = null;
                // The annotation is read from the constant's field, found by the constant's name
                // on the constant's class.
                Identifier identifier = constant.getClass().getField(constant.name()).getAnnotation(Identifier.class);
                if (identifier != null) {
                    name = identifier.value();
                }
                if (name == null) {
                    name = constant.name();
                }
                // Both maps use the same name rule and order, so they are inverses unless two
                // constants share a serial name. In that case nameToEnum keeps the later constant.
                enumNames.put(constant, name);
            }
            this.enumToName = enumNames;
            capacity = kotlin.collections.a_2.f(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap enumsByName = new LinkedHashMap(capacity);
            for (Enum constant : values) {
                String name = null;
                Identifier identifier = constant.getClass().getField(constant.name()).getAnnotation(Identifier.class);
                if (identifier != null) {
                    name = identifier.value();
                }
                if (name == null) {
                    name = constant.name();
                }
                enumsByName.put(name, constant);
            }
            this.nameToEnum = enumsByName;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object read(ValueReader decoder) {
        Intrinsics.checkParameter(decoder, "decoder");
        // Example: with constants A annotated as a and B unannotated, decoding a returns A and
        // decoding B returns B. Decoding b, or any other string, returns defaultValue instead of
        // failing.
        Enum value = (Enum) this.nameToEnum.get(decoder.decodeString());
        if (value == null) {
            return this.defaultValue;
        }
        return value;
    }

    @Override
    public final void write(ValueWriter encoder, Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkParameter(encoder, "encoder");
        Intrinsics.checkParameter(value, "value");
        // Each constant given to the constructor has an entry in enumToName, so the name written
        // here is one that read maps back to the same constant.
        encoder.encodeString((String) kotlin.collections.a_2.e(value, this.enumToName));
    }

    @Override
    public final Descriptor getSchema() {
        return this.descriptor;
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
