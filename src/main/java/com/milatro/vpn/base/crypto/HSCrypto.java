/*
 * Keeps one process-wide client encoder behind a lazily built singleton and persists its session
 * so a later run can resume it. The constructor reads SESSION_ID and ROOT_SECRET from MMKV and
 * picks either a resuming or a fresh encoder. encode and decode then pass bytes to the native
 * encoder under the instance lock. After each decode the stored session is either cleared, on a
 * null or failed packet, or refreshed from the packet and the encoder's root secret. destroy,
 * reset and resetEncoder release the native encoder and blank stored keys.
 */
package com.milatro.vpn.base.crypto;

import android.util.Log;

import androidx.annotation.Keep;

import app.storage.KeyValueStore;
import com.milatro.vpn.base.utils.Constants;
import com.tencent.mmkv.MMKV;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

@Keep
public final class HSCrypto {
    /**
     * ver and device are only read through their getters; encoders are always created with the
     * literals 35 and 4, whatever these fields hold.
     */
    private int ver = 0x23;
    private int device = 4;
    private static volatile HSCrypto _instance;
    public static final Companion Companion = new Companion();

    private HSPacketClientEncoder encoder;

    private void clearSessionId() {
        MMKV.defaultMMKV().encode( "SESSION_ID", "");
        MMKV.defaultMMKV().encode("ROOT_SECRET",  "");
    }

    /**
     * Session ids of six bytes or fewer are ignored and leave storage untouched. The three values
     * are written only when the stored id or secret is empty or differs from the current Base64
     * text, so an unchanged session costs reads but no writes; an empty stored id with a 16-byte
     * session id triggers all three writes.
     */
    private void saveSessionId(ServerPacket serverPacket){
        byte[] root_secret = this.encoder.GetRootSecret();
        if (serverPacket.getSessId().length <=6) {
            return ;
        }

        String root_secret_str = DigitalTrans.INSTANCE.Base64_encode(root_secret);
        String aes_key_str = DigitalTrans.INSTANCE.Base64_encode(GetAesKey(root_secret, 4));
        String session_id_str = DigitalTrans.INSTANCE.Base64_encode(serverPacket.getSessId());

        String stored = KeyValueStore.getStoredString("SESSION_ID");
        KeyValueStore.getStoredString("AES_KEY");
        String root_secret_stored =  KeyValueStore.getStoredString("ROOT_SECRET");

        if ((stored.length() == 0) || (root_secret_stored.length() == 0) ||
                (!stored.equals(session_id_str)) || (!root_secret_stored.equals(root_secret_str))) {
            int logLevel = Constants.DEFAULT;
            KeyValueStore.putString("SESSION_ID", session_id_str);
            KeyValueStore.putString("AES_KEY", aes_key_str);
            KeyValueStore.putString("ROOT_SECRET", root_secret_str);
        }
    }

    // Resumes a stored session if one exists, otherwise starts with a fresh encoder.
    private HSCrypto() {
        // Null reads become empty strings so one length check covers both missing and blank
        // values; either being empty selects the fresh encoder.
        String stored =  MMKV.defaultMMKV().decodeString("SESSION_ID",null);
        if (stored == null) {
            stored = "";
        }

        String root_secret_stored =  MMKV.defaultMMKV().decodeString("ROOT_SECRET",  null);
        if (root_secret_stored == null) {
            root_secret_stored = "";
        }

        MMKV.defaultMMKV().decodeString("AES_KEY", null);

        int logLevel = Constants.DEFAULT;
        this.encoder = ((stored.length() == 0) || (root_secret_stored.length() == 0)) ? new HSPacketClientEncoder() :
                new HSPacketClientEncoder(stored, root_secret_stored);
    }

    public static final class Companion {
        private Companion() {
        }

        public final HSCrypto getInstance() {
            // Double-checked locking: the volatile field lets the unlocked first read see a fully
            // built instance, and the second read inside the lock stops two threads that both saw
            // null from each building one.
            HSCrypto tInstance = _instance;

            if (tInstance == null) {
                synchronized(this) {
                    tInstance = _instance;
                    if (tInstance == null) {
                        tInstance = new HSCrypto();
                        _instance = tInstance;
                    }
                }
            }

            return tInstance;
        }

        public final void resetInstance() {
            // Goes through getInstance, so with no live instance one is built, possibly resuming a
            // stored session, and then torn down at once.
            HSCrypto.Companion.getInstance().reset();
        }
    }

    /**
     * Returns null when the native decoder yields null or anything throws, including when destroy
     * has left the encoder null. A packet with a nonzero error is still returned, but in both
     * failure cases the stored session is blanked so the next construction starts fresh.
     */
    public final synchronized ServerPacket decode(byte[] data) {
        HSPacketClientEncoder encoder;
        try {
            if (data == null) {
                int logLevel = Constants.DEFAULT;
                Log.getStackTraceString(new Throwable());
            }

            encoder = this.encoder;
            ServerPacket serverPacket = encoder.DecodePack(data);

            if (serverPacket == null)  {
                int logLevel = Constants.DEFAULT;
                MMKV.defaultMMKV().encode( "SESSION_ID", "");
                MMKV.defaultMMKV().encode("AES_KEY", "");
                MMKV.defaultMMKV().encode("ROOT_SECRET",  "");

                return null;
            }

            if (serverPacket.getError() != 0) {
                MMKV.defaultMMKV().encode( "SESSION_ID", "");
                MMKV.defaultMMKV().encode("AES_KEY", "");
                MMKV.defaultMMKV().encode("ROOT_SECRET",  "");

            } else {
                // Only an error-free packet refreshes the stored session.
                saveSessionId(serverPacket);
            }

            return serverPacket;

        } catch (Exception e) {
            e.printStackTrace();
            int logLevel = Constants.DEFAULT;
            e.getMessage();
        }

        return null;
    }

    /**
     * After this, encode and decode on this instance fall into their catch blocks and return null
     * until resetEncoder installs a new encoder.
     */
    public final synchronized void destroy() {
        HSPacketClientEncoder encoder = this.encoder;
        if (encoder != null) {
            encoder.DestoryNativeEncoder();
        }

        this.encoder = null;
        MMKV.defaultMMKV().encode( "SESSION_ID", "");
        MMKV.defaultMMKV().encode("AES_KEY", "");
        MMKV.defaultMMKV().encode("ROOT_SECRET",  "");
    }

    /**
     * arg is sent as UTF-8 bytes together with cmd; a null arg or any native failure is caught and
     * yields null instead of an exception.
     */
    public final synchronized byte[] encode(int cmd, String arg) {
        byte[] outdata;
        try {
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = arg.getBytes(charset);

            HSPacketClientEncoder encoder = this.encoder;
            return encoder.EncodePack(bytes, cmd);
        } catch (Exception e) {
            e.printStackTrace();
            int logLevel = Constants.DEFAULT;
            e.getMessage();
            outdata = null;
        }

        return outdata;
    }

    /**
     * saveSessionId calls this with channel type 4 and stores the Base64 result under AES_KEY.
     */
    public final native byte[] GetAesKey(byte[] rootSecret, int channelType);

    public final int getDevice() {
        return this.device;
    }

    public final int getVer() {
        return this.ver;
    }

    /**
     * destroy runs before the singleton field is cleared, so the next getInstance builds a new
     * object that reads blank keys and starts a fresh encoder.
     */
    public final synchronized void reset() {
        this.destroy();
        _instance = null;
    }

    /**
     * Unlike destroy, keeps this instance usable; clearSessionId blanks only SESSION_ID and
     * ROOT_SECRET, leaving AES_KEY as stored.
     */
    public final synchronized void resetEncoder() {
        HSPacketClientEncoder encoder = this.encoder;
        if (encoder != null) {
            encoder.DestoryNativeEncoder();
        }

        this.encoder = new HSPacketClientEncoder();
        clearSessionId();
    }

    public final void setDevice(int device) {
        this.device = device;
    }

    public final void setVer(int ver) {
        this.ver = ver;
    }
}
