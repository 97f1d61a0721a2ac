// Invented name of ML Kit's copy of firebase-encoders-proto's map-entry / fallback object encoders for app.icons.ProtobufWriter:
// kind 0 writes a Map.Entry as key (tag 1) and value (tag 2) under ProtobufWriter's descriptors; any other kind rejects every value
// (app.icons2.MapEntryEncoder does both for ProtobufDataEncoder).
package app.icons;

import java.io.IOException;
import java.util.Map;

import app.descriptor.MessageEncoder;
import app.descriptor.ObjectEncoderContext;
import app.icons2.MapEntryEncoder;

public final class ProtoMessageEncoder implements MessageEncoder {
    public final int kind;

    public ProtoMessageEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (kind != 0) {
            MapEntryEncoder.UNSUPPORTED.encode(value, context);
            return;
        }
        Map.Entry entry = (Map.Entry) value;
        ((ObjectEncoderContext) context).add(ProtobufWriter.KEY_FIELD, entry.getKey());
        ((ObjectEncoderContext) context).add(ProtobufWriter.VALUE_FIELD, entry.getValue());
    }
}
