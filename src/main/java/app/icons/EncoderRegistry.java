/*
 * Encodes a ScannerComponents object to bytes through a ProtobufWriter. The writer is fed the
 * object-encoder map, the value-encoder map and the fallback encoder. registerEncoder adds entries
 * to the object map, and encode looks the class up there. Both maps are kept in untyped fields and
 * cast to HashMap on each use, so they must hold HashMaps before either method runs.
 */
package app.icons;

import com.google.firebase.encoders.EncodingException;

import app.config.EncoderConfig;
import app.descriptor.MessageEncoder;
import app.descriptor.ValueEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public static final ProtoMessageEncoder defaultFallback = new ProtoMessageEncoder(1);
    public Object objectEncoders;
    public Serializable valueEncoders;
    public Object fallbackEncoder;

    @Override
    public EncoderConfig registerEncoder(Class clazz, MessageEncoder encoder) {
        ((HashMap) objectEncoders).put(clazz, encoder);
        ((HashMap) valueEncoders).remove(clazz);
        return this;
    }

    public byte[] encode(ScannerComponents obj) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            HashMap objectMap;
            // objectMap is captured during the writer's construction so the same map serves both
            // the writer and the lookup below.
            ProtobufWriter writer = new ProtobufWriter(stream, objectMap = (HashMap) this.objectEncoders, (HashMap) valueEncoders, (ProtoMessageEncoder) fallbackEncoder);
            ValueEncoder encoder = (MessageEncoder) objectMap.get(ScannerComponents.class);
            // With no encoder registered for ScannerComponents, an EncodingException is thrown
            // before anything is written.
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(ScannerComponents.class)));
            }
            encoder.encode(obj, writer);
        } catch (IOException e) {}
        return stream.toByteArray();
    }
}
