// Stand-in backend (server side of the lib_hscore packet format): opens request packets and seals replies.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The server end of the packet format of stubs/native/lib_hscore/hscore.c (see its header): a
 * P-256 server key, sessions by id (root secret per session), HMAC-SHA256 stream and tag.
 */
public final class PacketCodec {
    /** An opened request. session is null when the request named an unknown session. */
    public static final class Request {
        public int ver;
        public int device;
        public int cmd;
        public byte[] sessionId;
        public byte[] root;
        public byte[] payload;
    }

    private final KeyPair serverKey;
    private final Map<String, byte[]> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public PacketCodec() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            serverKey = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The server key in X.509 form, Base64: the value of the setting hscore.server_pk. */
    public String publicKeyBase64() {
        return Base64.getEncoder().encodeToString(serverKey.getPublic().getEncoded());
    }

    public int sessionCount() {
        return sessions.size();
    }

    public void forgetSessions() {
        sessions.clear();
    }

    static byte[] hmac(byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            for (byte[] p : parts) {
                mac.update(p);
            }
            return mac.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] derive(byte[] root, String label) {
        return hmac(root, label.getBytes(StandardCharsets.US_ASCII));
    }

    private static void streamXor(byte[] root, byte[] nonce, byte[] data) {
        byte[] ek = derive(root, "hs-enc");
        int off = 0;
        for (int ctr = 0; off < data.length; ctr++) {
            byte[] block = hmac(ek, nonce, ByteBuffer.allocate(4).putInt(ctr).array());
            for (int i = 0; i < 32 && off < data.length; i++, off++) {
                data[off] ^= block[i];
            }
        }
    }

    private static byte[] tagOf(byte[] root, byte[] data, int len) {
        return hmac(derive(root, "hs-mac"), Arrays.copyOf(data, len));
    }

    /**
     * Opens a request. Returns null for a malformed or forged packet; a request of an unknown
     * session comes back with root null.
     */
    public Request open(byte[] p) {
        try {
            ByteBuffer b = ByteBuffer.wrap(p);
            if (b.get() != 'H' || b.get() != 'S') {
                return null;
            }
            Request r = new Request();
            r.ver = b.get() & 0xff;
            r.device = b.get() & 0xff;
            r.cmd = b.getInt();
            int kind = b.get();
            byte[] id = new byte[b.getShort() & 0xffff];
            b.get(id);
            byte[] nonce = new byte[16];
            b.get(nonce);
            byte[] ct = new byte[b.getInt()];
            b.get(ct);
            int tagAt = b.position();
            byte[] tag = new byte[32];
            b.get(tag);
            if (b.hasRemaining()) {
                return null;
            }
            byte[] root;
            byte[] sid;
            if (kind == 0) {
                root = agree(id);
                sid = Arrays.copyOf(derive(root, "hs-sid"), 16);
            } else {
                sid = id;
                root = sessions.get(Base64.getEncoder().encodeToString(sid));
                if (root == null) {
                    r.sessionId = sid;
                    return r;
                }
            }
            if (!MessageDigest.isEqual(tag, tagOf(root, p, tagAt))) {
                return null;
            }
            sessions.put(Base64.getEncoder().encodeToString(sid), root);
            streamXor(root, nonce, ct);
            r.sessionId = sid;
            r.root = root;
            r.payload = ct;
            return r;
        } catch (RuntimeException | GeneralSecurityException e) {
            return null;
        }
    }

    private byte[] agree(byte[] clientKey) throws GeneralSecurityException {
        PublicKey client = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(clientKey));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(serverKey.getPrivate());
        agreement.doPhase(client, true);
        byte[] shared = agreement.generateSecret();
        return hmac("hs-root".getBytes(StandardCharsets.US_ASCII), shared, clientKey, serverKey.getPublic().getEncoded());
    }

    /** A sealed reply of a known session. */
    public byte[] seal(Request r, int error, String message, byte[] output) {
        ByteArrayOutputStream out = header(r.cmd, error, r.sessionId, message);
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        byte[] ct = output.clone();
        streamXor(r.root, nonce, ct);
        out.writeBytes(nonce);
        out.writeBytes(ByteBuffer.allocate(4).putInt(ct.length).array());
        out.writeBytes(ct);
        out.write(1);
        byte[] body = out.toByteArray();
        byte[] tag = tagOf(r.root, body, body.length);
        out.writeBytes(tag);
        return out.toByteArray();
    }

    /** An unsealed error reply (the session is unknown, so nothing can be sealed). */
    public byte[] reject(int cmd, byte[] sessionId, int error, String message) {
        ByteArrayOutputStream out = header(cmd, error, sessionId == null ? new byte[0] : sessionId, message);
        out.writeBytes(new byte[16]);
        out.writeBytes(new byte[4]);
        out.write(0);
        return out.toByteArray();
    }

    private static ByteArrayOutputStream header(int cmd, int error, byte[] sid, String message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] msg = message.getBytes(StandardCharsets.UTF_8);
        out.write('H');
        out.write('S');
        out.writeBytes(ByteBuffer.allocate(4).putInt(cmd).array());
        out.writeBytes(ByteBuffer.allocate(4).putInt(error).array());
        out.writeBytes(ByteBuffer.allocate(2).putShort((short) sid.length).array());
        out.writeBytes(sid);
        out.writeBytes(ByteBuffer.allocate(2).putShort((short) msg.length).array());
        out.writeBytes(msg);
        return out;
    }
}
