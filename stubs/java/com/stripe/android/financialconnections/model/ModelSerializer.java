// Stand-in for the Stripe Financial Connections model serializers that no file of the first commit holds (not served): a class serializer
// over a stand-in model's values (its instance fields in declared order, which is its constructor's order) by the JSON names given;
// names not given are left out and read back as null / false / 0. An enum model is its constant's name.
package com.stripe.android.financialconnections.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ModelSerializer implements bd.a_2 {
    /** The String element serializer (nullable). */
    public static final KSerializer STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    public static final KSerializer BOOLEAN = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private final Class<?> model;
    private final String[] names;
    private final KSerializer[] elements;
    private final SerialDescriptor descriptor;

    /** names[i] / elements[i]: the JSON name and serializer of the model's i-th value. */
    public ModelSerializer(String serialName, Class<?> model, String[] names, KSerializer... elements) {
        this.model = model;
        this.names = names;
        this.elements = new KSerializer[elements.length];
        for (int i = 0; i < elements.length; i++) {
            this.elements[i] = BuiltinSerializersKt.getNullable(elements[i]);
        }
        this.descriptor = model.isEnum()
                ? SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE)
                : SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
                    // Every element is marked optional here, unlike kotlinx.serialization's
                    // generated class descriptors, which mark as optional only the properties that
                    // have default values.
                    for (int i = 0; i < names.length; i++) {
                        builder.element(names[i], this.elements[i].getDescriptor(), Collections.emptyList(), true);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public ModelSerializer(Class<?> model) {
        this(model.getName(), model, new String[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field f : model.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (model.isEnum()) {
            encoder.encodeString(((Enum<?>) value).name());
            return;
        }
        CompositeEncoder out = encoder.beginStructure(descriptor);
        try {
            List<Field> fields = fields();
            for (int i = 0; i < names.length; i++) {
                out.encodeNullableSerializableElement(descriptor, i, elements[i], fields.get(i).get(value));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object deserialize(Decoder decoder) {
        if (model.isEnum()) {
            return Enum.valueOf((Class) model, decoder.decodeString());
        }
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List<Field> fields = fields();
        Object[] values = new Object[fields.size()];
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            values[index] = in.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
        }
        in.endStructure(descriptor);
        for (Constructor<?> c : model.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length == values.length) {
                for (int i = 0; i < types.length; i++) {
                    if (values[i] == null && types[i].isPrimitive()) {
                        values[i] = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(types[i], 1), 0);
                    }
                }
                try {
                    return c.newInstance(values);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no constructor for " + model.getName());
    }
}
