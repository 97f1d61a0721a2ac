/*
 * Turns an MlKitRequest into bytes: encode hands both encoder maps and the fallback to a
 * ProtobufDataEncoder writing into an in-memory stream, then runs the encoder registered for
 * MlKitRequest. Unless that encoder was passed in or registered through registerEncoder before
 * encode runs, encode throws.
 */
package app.icons2;

import com.google.firebase.encoders.EncodingException;

import app.descriptor.TypeEncoder;
import app.descriptor.ValueEncoder;
import app.encoding.EncoderConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class BinaryEncoderConfig implements EncoderConfig {
    public final HashMap objectEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public final HashMap valueEncoders;

    public BinaryEncoderConfig(HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Starts with two empty maps, so encode throws until an encoder for MlKitRequest is
     * registered; the fallback is MapEntryEncoder.UNSUPPORTED.
     */
    public BinaryEncoderConfig() {
        HashMap map = new HashMap();
        this.objectEncoders = map;
        HashMap map2 = new HashMap();
        this.valueEncoders = map2;
        this.fallbackEncoder = MapEntryEncoder.UNSUPPORTED;
    }

    @Override
    public EncoderConfig registerEncoder(Class cls, TypeEncoder typeEncoder) {
        this.objectEncoders.put(cls, typeEncoder);
        // Removing any value encoder for the same class leaves the type encoder as the only entry
        // for it after this call; returning this lets registrations chain.
        this.valueEncoders.remove(cls);
        return this;
    }

    public byte[] encode(MlKitRequest mlKitRequest) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ProtobufDataEncoder dataEncoder = new ProtobufDataEncoder(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
            ValueEncoder encoder = (TypeEncoder) this.objectEncoders.get(MlKitRequest.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(MlKitRequest.class)));
            }
            // An IOException ends encoding early, and the catch below lets the method return the
            // bytes written up to that point.
            encoder.encode(mlKitRequest, dataEncoder);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
