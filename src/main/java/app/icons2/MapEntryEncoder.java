/*
 * Writes a Map.Entry through the given ObjectEncoderContext as two fields, its key under
 * KEY_DESCRIPTOR and its value under VALUE_DESCRIPTOR. The instance's type chooses between that
 * behaviour and rejecting the value.
 */
package app.icons2;

import app.descriptor.Handler2;
import app.descriptor.ObjectEncoderContext;
import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements Handler2 {
    public static final MapEntryEncoder MAP_ENTRY = new MapEntryEncoder(0);
    public static final MapEntryEncoder UNSUPPORTED = new MapEntryEncoder(1);
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Type 0 casts its arguments, so values that are not a Map.Entry and an
        // ObjectEncoderContext fail with ClassCastException. Every other type throws
        // EncodingException naming the value's class.
        switch (type) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                Charset charset = ProtobufDataEncoder.UTF_8;
                Object key = entry.getKey();
                objectEncoderContext.add(ProtobufDataEncoder.KEY_DESCRIPTOR, key);
                objectEncoderContext.add(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
