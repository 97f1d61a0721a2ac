/*
 * Java side of a native packet encoder: either constructor asks the native code to build its
 * state, and EncodePack, DecodePack and GetRootSecret then work against it until
 * DestoryNativeEncoder frees it. The fresh constructor seeds it from an embedded Base64 key, the
 * resuming one from a stored session id and root secret.
 */
package com.milatro.vpn.base.crypto;

import android.util.Base64;

import androidx.annotation.Keep;

import com.milatro.vpn.base.utils.Constants;

@Keep
public final class HSPacketClientEncoder {
    /**
     * Static, so one value is shared by every encoder; Java code here reaches it only through the
     * Companion accessors.
     */
    private static long nativeClsPtr;
    public static final Companion Companion = new Companion();

    public HSPacketClientEncoder() {
        int logLevel = Constants.DEFAULT;
        // Decoded with Base64.DEFAULT to raw bytes before the native call; 35 and 4 equal the
        // version and device values HSCrypto's fields start with.
        String modulu_pk = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEfVQcRwV4Hdb6U7pbBvioovumM5p0QvvOABIpB1VFTsmNHHjuSyBg/AEg8LCWM/abgxSlvqp4JN5ZfALyj5YL/A==";
        byte[] modulu_pk_bytes = Base64.decode(modulu_pk, Base64.DEFAULT);
        createNativeEncoder(modulu_pk_bytes, 35, 4);
    }


    /**
     * Both arguments are Base64 text as written by HSCrypto.saveSessionId; malformed input makes
     * Base64.decode throw IllegalArgumentException.
     */
    public HSPacketClientEncoder(String sessionIdStr, String rootSecretStr){
        byte[] session_id = Base64.decode(sessionIdStr, Base64.DEFAULT);

        byte[] root_secret = Base64.decode(rootSecretStr, Base64.DEFAULT);

        createNativeEncoder(session_id, root_secret, 35, 4);
    }

    public static final long getNativeClsPtr() {
        return Companion.getNativeClsPtr();
    }

    public static final void setNativeClsPtr(long nativeClsPtr) {
        Companion.setNativeClsPtr(nativeClsPtr);
    }


    public static final class Companion  {
        private Companion() {
        }

        public final long getNativeClsPtr() {
            return HSPacketClientEncoder.nativeClsPtr;
        }

        public final void setNativeClsPtr(long nativeClsPtr) {
            HSPacketClientEncoder.nativeClsPtr = nativeClsPtr;
        }
    }

    public final native ServerPacket DecodePack(byte[] packet);

    public final native void DestoryNativeEncoder();

    public final native byte[] EncodePack(byte[] data, int cmd);

    public final native byte[] GetRootSecret();

    public final native void createNativeEncoder(byte[] modulu_pk_bytes, int ver, int device);
    public final native void createNativeEncoder(byte[] session_id_bytes, byte[] root_secret_bytes, int ver, int device);
}
