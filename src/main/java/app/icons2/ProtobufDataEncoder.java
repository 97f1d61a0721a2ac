/*
 * Serializes objects into the protobuf wire format on one output stream. encodeObject picks an
 * encoding from the value's runtime type and writes a key, which is the field number shifted left
 * three bits plus the wire type. The value follows as a varint, as fixed little-endian bytes or as
 * a length-prefixed block. Registered and fallback encoders go through encodeNested, which first
 * measures their output by swapping the shared output field to a counting stream. Field numbers
 * come from the ProtobufImpl stored under IconPathBuilder.class in each descriptor's properties.
 */
package app.icons2;

import app.descriptor.FieldDescriptor;
import app.descriptor.Handler2;
import app.descriptor.ObjectEncoderContext;
import app.descriptor.ValueEncoder;
import app.icons.BuilderUtils;
import app.icons.CountingOutputStream;
import app.icons.NestedEncoderContext;
import app.adapter.Registry;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufDataEncoder implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value, carrying tags 1 and 2 under the same IconPathBuilder.class
     * entry that getFieldNumber reads.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEntryEncoder DEFAULT_ENCODER;
    /**
     * Looked up by the value's exact runtime class, so a subclass of a registered type finds no
     * entry and falls through to later branches.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    /**
     * Not final: encodeNested points it at a counting stream for the measuring pass and then
     * restores it, so every write here goes to whichever stream is current.
     */
    public OutputStream output;
    /**
     * One shared context serves every value encoder call; encodeObject overwrites nested, field
     * and skipDefault before each use.
     */
    public final NestedEncoderContext nestedContext = new NestedEncoderContext(this, 1);

    static {
        HashMap keyMap = BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", Registry.wrap(keyMap));
        HashMap valueMap = BuilderUtils.singletonClassMap(IconPathBuilder.class, new ProtobufImpl(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", Registry.wrap(valueMap));
        DEFAULT_ENCODER = MapEntryEncoder.MAP_ENTRY;
    }

    /**
     * A missing entry throws EncodingException; an entry that is not a ProtobufImpl fails the cast
     * with ClassCastException.
     */
    public static int getFieldNumber(FieldDescriptor field) {
        IconPathBuilder config = (IconPathBuilder) field.properties.get(IconPathBuilder.class);
        if (config == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int tag = ((ProtobufImpl) config).tag;
        return tag;
    }

    public ProtobufDataEncoder(ByteArrayOutputStream stream, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallback) {
        this.output = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallback;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    /**
     * Branch order matters: Double and Float come before Number so they are not truncated by
     * longValue, and the encoder maps are checked before the enum cases. skipDefault drops zero or
     * empty values, but collection items and map entries pass false, so each element is written.
     */
    public final void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        if (value == null) return;
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) return;
            
            int fieldNumber = getFieldNumber(field);
            // Wire type 2 is length-delimited; for field 3 the key is (3 << 3) | 2 = 26. The
            // length is the UTF-8 byte count, so "é" counts 2, not 1.
            writeVarint32((fieldNumber << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            output.write(bytes);
            return;
        }
        
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                encodeObject(field, item, false);
            }
            return;
        }
        
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Each entry becomes its own length-delimited record under the same field, encoded
                // by MapEntryEncoder.MAP_ENTRY.
                encodeNested(DEFAULT_ENCODER, field, entry, false);
            }
            return;
        }
        
        if (value instanceof Double) {
            double d = (Double) value;
            // -0.0 == 0.0 is true, so negative zero is skipped too, while NaN never equals zero
            // and is written.
            if (skipDefault && d == 0.0) return;
            
            int fieldNumber = getFieldNumber(field);
            // Wire type 1 is eight fixed bytes, least significant first; wire type 5 below is the
            // four-byte form.
            writeVarint32((fieldNumber << 3) | 1);
            ByteBuffer buffer = ByteBuffer.allocate(8);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putDouble(d);
            output.write(buffer.array());
            return;
        }
        
        if (value instanceof Float) {
            float f = (Float) value;
            if (skipDefault && f == 0.0f) return;
            
            int fieldNumber = getFieldNumber(field);
            writeVarint32((fieldNumber << 3) | 5);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putFloat(f);
            output.write(buffer.array());
            return;
        }
        
        if (value instanceof Number) {
            // Integer, Long, Short, Byte and other Numbers go through longValue with wire type 0,
            // so the key is just tag << 3, and -1 becomes ten varint bytes.
            long val = ((Number) value).longValue();
            if (skipDefault && val == 0) return;
            
            IconPathBuilder config = (IconPathBuilder) field.properties.get(IconPathBuilder.class);
            if (config == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int tag = ((ProtobufImpl) config).tag;
            writeVarint32(tag << 3);
            writeVarint64(val);
            return;
        }
        
        if (value instanceof Boolean) {
            // Because false maps to 0, with skipDefault a false value writes nothing.
            encodeInt(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) return;
            
            int fieldNumber = getFieldNumber(field);
            writeVarint32((fieldNumber << 3) | 2);
            writeVarint32(bytes.length);
            output.write(bytes);
            return;
        }
        
        Class<?> valueClass = value.getClass();
        // Object encoders win over value encoders for the same class, and their output is
        // length-prefixed.
        Handler2 encoder = (Handler2) objectEncoders.get(valueClass);
        if (encoder != null) {
            encodeNested(encoder, field, value, skipDefault);
            return;
        }
        
        Class<?> cls = value.getClass();
        ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(cls);
        if (valueEncoder != null) {
            NestedEncoderContext nestedContext = this.nestedContext;
            nestedContext.nested = false;
            nestedContext.field = field;
            nestedContext.skipDefault = skipDefault;
            valueEncoder.encode(value, nestedContext);
            return;
        }
        
        if (value instanceof ProtoEnum) {
            ProtoEnum enumValue = (ProtoEnum) value;
            // True is passed instead of the caller's flag, so number 0 or ordinal 0 is left out
            // even inside a collection; plain enums use ordinal, which changes if constants are
            // reordered.
            encodeInt(field, enumValue.getNumber(), true);
            return;
        }
        if (value instanceof Enum) {
            Enum enumValue = (Enum) value;
            encodeInt(field, enumValue.ordinal(), true);
            return;
        }
        
        encodeNested(fallbackEncoder, field, value, skipDefault);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // This overload never writes zero; otherwise it writes a wire type 0 key and a 64-bit
        // varint.
        if (value != 0) {
            IconPathBuilder config = (IconPathBuilder) field.properties.get(IconPathBuilder.class);
            if (config == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int tag = ((ProtobufImpl) config).tag;
            writeVarint32(tag << 3);
            writeVarint64(value);
        }
        return this;
    }

    // The first pass only counts the encoded bytes; the second pass writes them after the length prefix.
    public final void encodeNested(Handler2 encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // The encoder runs twice, so it must emit identical bytes both times and its side effects
        // happen twice; nesting three levels deep through this method encodes the innermost
        // message 2 × 2 × 2 = 8 times.
        CountingOutputStream counter = new CountingOutputStream(1);
        counter.count = 0L;
        long byteCount;
        try {
            OutputStream originalOutput = this.output;
            this.output = counter;
            try {
                encoder.encode(value, this);
            } finally {
                // Restoring in finally keeps later writes on the real stream even when the
                // measuring pass throws.
                this.output = originalOutput;
            }
            byteCount = counter.count;
        } catch (Throwable caught) {
            // On failure the counter is still closed, and the original throwable is the one that
            // propagates.
            try {
                counter.close();
            } catch (Throwable suppressed) {
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(caught, new Object[]{suppressed});
                } catch (Exception e) {
                    // Attaching the suppressed exception is best effort.
                }
            }
            throw caught;
        }
        counter.close();
        // An encoder that wrote nothing produces no key when skipDefault is set; otherwise an
        // empty message is written as a key and a zero length.
        if (skipDefault && byteCount == 0) return;

        int fieldNumber = getFieldNumber(field);
        writeVarint32((fieldNumber << 3) | 2);
        writeVarint64(byteCount);
        encoder.encode(value, this);
    }

    /**
     * Emits seven bits per byte, lowest group first, with the high bit set on all but the last;
     * 300 becomes 0xAC 0x02. The unsigned shift makes negatives end, after five bytes for -1.
     */
    public final void writeVarint32(int v) throws IOException {
        int value = v;
        while ((value & -128) != 0) {
            output.write((value & 127) | 128);
            value >>>= 7;
        }
        output.write(value & 127);
    }

    /**
     * Same scheme on 64 bits: -1 takes ten bytes, nine with the high bit set and a final 0x01.
     */
    public final void writeVarint64(long v) throws IOException {
        long value = v;
        while ((-128 & value) != 0) {
            output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        output.write(((int) value) & 127);
    }

    /**
     * The value goes through the 32-bit varint, so a negative int takes five bytes here rather
     * than the ten the Number branch produces.
     */
    public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) return;
        
        IconPathBuilder config = (IconPathBuilder) field.properties.get(IconPathBuilder.class);
        if (config == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int tag = ((ProtobufImpl) config).tag;
        writeVarint32(tag << 3);
        writeVarint32(value);
    }
}
