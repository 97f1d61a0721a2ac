/*
 * Serializes objects into the protocol buffer wire format, writing tag keys, varints, fixed-width
 * little-endian numbers and length-prefixed bytes to the current output stream. encodeValue
 * dispatches on the runtime type of each value. Messages go to a Handler2 that calls back into
 * this writer, so nested encoders share its out field. encodeNestedMessage swaps out for a
 * CountingOutputStream to measure a message before writing its length prefix, then encodes it
 * again for real, so out must be restored before any real write. Field numbers come from the
 * RegisteredType property of each FieldDescriptor.
 */
package app.icons;

import com.google.firebase.encoders.EncodingException;

import app.adapter.Registry;
import app.descriptor.ContextualValueEncoder;
import app.descriptor.FieldDescriptor;
import app.descriptor.Handler2;
import app.descriptor.ObjectEncoderContext;
import app.descriptor.ValueEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufWriter implements ObjectEncoderContext {
    /**
     * Not final because encodeNestedMessage temporarily replaces it with a counting stream during
     * the measuring pass.
     */
    public OutputStream out;
    /**
     * Keyed by exact runtime class and looked up before valueEncoders, so a class present in both
     * maps is encoded as a nested message.
     */
    public final HashMap messageEncoders;
    public final HashMap valueEncoders;
    public final ProtoMessageEncoder fallbackEncoder;
    /**
     * A single reused context. encodeValue resets its encoded, field and skipDefault fields before
     * each value-encoder call, so it holds state for one call at a time.
     */
    public final NestedEncoderContext nestedContext = new NestedEncoderContext(this, 0);
    public static final FieldDescriptor KEY_FIELD;
    public static final FieldDescriptor VALUE_FIELD;
    public static final Charset UTF_8;
    public static final ProtoMessageEncoder MAP_ENTRY_ENCODER;

    static {
        UTF_8 = Charset.forName("UTF-8");
        HashMap keyProperties = Registry.propertiesOf(RegisteredType.class, new ProtobufKeyConfig(1));

        // KEY_FIELD carries tag 1 and VALUE_FIELD tag 2, the field numbers protobuf uses for a map
        // entry's key and value.
        KEY_FIELD = new FieldDescriptor("key", Registry.unmodifiable(keyProperties));
        HashMap valueProperties = Registry.propertiesOf(RegisteredType.class, new ProtobufKeyConfig(2));

        VALUE_FIELD = new FieldDescriptor("value", Registry.unmodifiable(valueProperties));
        MAP_ENTRY_ENCODER = new ProtoMessageEncoder(0);
    }

    public ProtobufWriter(final ByteArrayOutputStream out, final HashMap messageEncoders,
                          final HashMap valueEncoders, final ProtoMessageEncoder fallbackEncoder) {
        this.out = out;
        this.messageEncoders = messageEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the tag from the field's RegisteredType property. A field without one throws
     * EncodingException, so every field written by this class must carry a ProtobufKeyConfig.
     */
    public static int getFieldNumber(final FieldDescriptor field) {
        final RegisteredType key = (RegisteredType) field.properties.get(RegisteredType.class);
        if (key != null) {
            return ((ProtobufKeyConfig) key).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(final FieldDescriptor field, final Object value) throws IOException {
        // skipDefault is true here, so null, empty and zero values written through add leave no
        // bytes.
        this.encodeValue(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(final FieldDescriptor field, final long value) throws IOException {
        // Zero is omitted entirely. Otherwise the key is tag << 3 with wire type 0 (varint), so
        // tag 2 gives key byte 16, followed by the value as up to 10 varint bytes.
        if (value != 0L) {
            final RegisteredType key = (RegisteredType) field.properties.get(RegisteredType.class);
            if (key != null) {
                this.writeVarint32(((ProtobufKeyConfig) key).tag << 3);
                this.writeVarint64(value);
                return this;
            }
            throw new EncodingException("Field has no @Protobuf config");
        }
        return this;
    }

    /**
     * Checks types in a fixed order: strings, collections, maps, Double, Float, other Numbers,
     * Boolean, byte[], registered message encoders, registered value encoders, ValueProvider,
     * Enum, then the fallback encoder. skipDefault controls whether empty or zero values are
     * dropped.
     */
    public final void encodeValue(final FieldDescriptor field, final Object value, final boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            final CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Wire type 2 is length-delimited. For tag 3 the key is 3 << 3 | 2 = 26, followed by
            // the UTF-8 byte count as a varint, then the bytes.
            this.writeVarint32(getFieldNumber(field) << 3 | 0x2);
            final byte[] bytes = charSequence.toString().getBytes(ProtobufWriter.UTF_8);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
        } else {
            if (value instanceof Collection) {
                final Iterator iterator = ((Collection) value).iterator();
                while (iterator.hasNext()) {
                    // Each element is written as its own occurrence of the same field, with
                    // skipDefault false so zero or empty elements keep their position in a
                    // repeated field.
                    this.encodeValue(field, iterator.next(), false);
                }
                return;
            }
            if (value instanceof Map) {
                final Iterator iterator2 = ((Map) value).entrySet().iterator();
                while (iterator2.hasNext()) {
                    // Each entry becomes a nested message under the map's field, again with
                    // defaults kept, so an entry with an empty key and value is still written.
                    this.encodeNestedMessage(ProtobufWriter.MAP_ENTRY_ENCODER, field, iterator2.next(), false);
                }
                return;
            }
            if (value instanceof Double) {
                final double doubleValue = (double) value;
                // In Java -0.0 == 0.0, so negative zero is also skipped, while NaN is written.
                // Wire type 1 is a fixed 8 bytes in little-endian order.
                if (skipDefault && doubleValue == 0.0) {
                    return;
                }
                this.writeVarint32(getFieldNumber(field) << 3 | 0x1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            } else if (value instanceof Float) {
                final float floatValue = (float) value;
                if (skipDefault && floatValue == 0.0f) {
                    return;
                }
                // Wire type 5 is a fixed 4-byte little-endian value.
                this.writeVarint32(getFieldNumber(field) << 3 | 0x5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            } else {
                if (value instanceof Number) {
                    // Covers the remaining Number types, such as Integer, Long, Short and Byte,
                    // through longValue, so a negative number becomes a 10-byte varint.
                    final long longValue = ((Number) value).longValue();
                    if (skipDefault && longValue == 0L) {
                        return;
                    }
                    final RegisteredType key = (RegisteredType) field.properties.get(RegisteredType.class);
                    if (key == null) {
                        throw new EncodingException("Field has no @Protobuf config");
                    }
                    this.writeVarint32(((ProtobufKeyConfig) key).tag << 3);
                    this.writeVarint64(longValue);
                    return;
                } else if (value instanceof Boolean) {
                    // Booleans are the varints 1 or 0, and false is dropped when skipDefault is
                    // set.
                    this.encodeVarintField(field, ((boolean) value) ? 1 : 0, skipDefault);
                    return;
                } else {
                    if (value instanceof byte[]) {
                        final byte[] array = (byte[]) value;
                        if (!skipDefault || array.length != 0) {
                            this.writeVarint32(getFieldNumber(field) << 3 | 0x2);
                            this.writeVarint32(array.length);
                            this.out.write(array);
                            return;
                        }
                        return;
                    }
                    final Class<?> class1 = value.getClass();
                    // Lookup uses the exact class, so a subclass of a registered type falls
                    // through to the later checks.
                    final Handler2 messageEncoder = (Handler2) this.messageEncoders.get(class1);
                    if (messageEncoder != null) {
                        this.encodeNestedMessage(messageEncoder, field, value, skipDefault);
                        return;
                    }
                    final Class<?> class2 = value.getClass();
                    final ValueEncoder valueEncoder = (ContextualValueEncoder) this.valueEncoders.get(class2);
                    if (valueEncoder != null) {
                        final NestedEncoderContext nestedContext = this.nestedContext;
                        nestedContext.encoded = false;
                        nestedContext.field = field;
                        nestedContext.skipDefault = skipDefault;
                        valueEncoder.encode(value, nestedContext);
                        return;
                    }
                    // This branch and the Enum branch pass skipDefault true regardless of the
                    // caller, so a value or ordinal of 0 is never written, even inside a
                    // collection.
                    if (value instanceof ValueProvider) {
                        this.encodeVarintField(field, ((ValueProvider) value).getValue(), true);
                        return;
                    }
                    if (value instanceof Enum) {
                        this.encodeVarintField(field, ((Enum) value).ordinal(), true);
                    } else {
                        this.encodeNestedMessage(this.fallbackEncoder, field, value, skipDefault);
                    }
                }
            }
        }
    }

    /**
     * Writes key tag << 3 (varint wire type) and then the int through writeVarint32, so a negative
     * int occupies 5 bytes rather than the 10 that writeVarint64 would use.
     */
    public final void encodeVarintField(final FieldDescriptor field, final int value, final boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        final RegisteredType key = (RegisteredType) field.properties.get(RegisteredType.class);
        if (key == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        this.writeVarint32(((ProtobufKeyConfig) key).tag << 3);
        this.writeVarint32(value);
    }

    public final void encodeNestedMessage(final Handler2 handler2, final FieldDescriptor field, final Object obj, final boolean skipDefault) throws IOException {
        // Measuring pass: handler output goes to the counting stream, and the finally block
        // restores out even when the handler throws, so later writes reach the real stream.
        final CountingOutputStream countingOutputStream = new CountingOutputStream(0);
        countingOutputStream.count = 0L;
        final long count;
        // First pass only measures the encoded length of the message.
        try {
            final OutputStream out = this.out;
            this.out = countingOutputStream;
            try {
                handler2.encode(obj, this);
            } finally {
                this.out = out;
            }
            count = countingOutputStream.count;
        } catch (Throwable t) {
            try {
                countingOutputStream.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        countingOutputStream.close();
        // An empty message is dropped only when skipDefault is set. Map entries and collection
        // elements pass false, so an empty entry is still written.
        if (skipDefault && count == 0L) {
            return;
        }
        // Writes the key and the length, then runs the handler a second time against the real
        // stream, so the handler must produce identical bytes on both runs. Nested messages inside
        // it are measured again at each level.
        this.writeVarint32(getFieldNumber(field) << 3 | 0x2);
        this.writeVarint64(count);
        handler2.encode(obj, this);
    }

    public final void writeVarint32(int n) throws IOException {
        // Emits 7 bits per byte, low bits first, and sets 0x80 on every byte but the last. The
        // unsigned shift ends the loop for negatives too. For example, 300 gives 0xAC then 0x02.
        while ((n & 0xFFFFFF80) != 0x0L) {
            this.out.write((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        this.out.write(n & 0x7F);
    }

    public final void writeVarint64(long n) throws IOException {
        // Same scheme on 64 bits, producing at most 10 bytes, and a negative long always takes all
        // 10.
        while ((n & 0xFFFFFFFFFFFFFF80L) != 0x0L) {
            this.out.write((int) n & 0x7F | 0x80);
            n >>>= 7;
        }
        this.out.write((int) n & 0x7F);
    }
}
